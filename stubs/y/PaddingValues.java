// Stand-in for Compose foundation layout: the readable name of v_2.
package y;

public class PaddingValues extends v_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
