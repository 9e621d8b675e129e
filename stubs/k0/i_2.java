// Stand-in for Material 3: ButtonDefaults (content padding, buttonColors).
package k0;

public final class i_2 {
    /** ContentPadding */
    public static final y.v_2 a = new y.v_2(24, 8, 24, 8);

    private i_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static h_2 a(long containerColor, long contentColor, m0.j_2 composer) {
        return new h_2(containerColor, contentColor);
    }
}
