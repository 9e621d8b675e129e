// Stand-in for Compose graphics: the readable home of RectangleShape (r0_2.a).
package e1;

public final class ShapesKt {
    public static final r0_2 RectangleShape = r0_2.a;

    private ShapesKt() {
    }
}
