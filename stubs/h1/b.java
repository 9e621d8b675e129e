// Stand-in for Compose graphics: Painter, here a drawable resource.
package h1;

public class b {
    public final int a;

    public b(int drawableId) {
        this.a = drawableId;
    }
}
