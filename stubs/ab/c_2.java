// Stand-in for Compose: sp text units packed in a long (1 in the high half, the float's bits in the low), and updateChangedFlags.
package ab;

public class c_2 {
    protected c_2() {
    }

    /** updateChangedFlags: this composer runs every body, so the flags pass through. */
    public static int B(int flags) {
        return flags;
    }

    /** float.sp */
    public static long q(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** int.sp */
    public static long r(int value) {
        return q(value);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
