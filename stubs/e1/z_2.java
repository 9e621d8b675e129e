// Stand-in for Compose graphics: Color, an ARGB colour packed in the high half of a long (Unspecified is 16).
package e1;

public class z_2 {
    public static final long b_3 = pack(0xFF000000);
    public static final long c_4 = pack(0xFF888888);
    public static final long d = pack(0xFFFFFFFF);
    public static final long g = pack(0xFF00C853);
    /** Unspecified */
    public static final long i = 16L;

    protected z_2() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int a(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = a(color);
        return pack((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
