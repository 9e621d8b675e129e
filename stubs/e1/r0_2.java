// Stand-in for Compose graphics: RectangleShape.
package e1;

public class r0_2 {
    public static final r0_2 a = new r0_2();

    r0_2() {
    }
}
