// Stand-in for Compose foundation layout: PaddingValues (start, top, end, bottom in dp).
package y;

public class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
