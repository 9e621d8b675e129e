// Stand-in for Compose graphics: the readable name of z_2.
package e1;

public final class Color extends z_2 {
    public static final long Unspecified = z_2.i;
    public static final long Background = z_2.b_3;
    public static final long Default = z_2.d;

    private Color() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
