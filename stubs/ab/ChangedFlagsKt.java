// Stand-in for Compose: the readable name of c_2's updateChangedFlags.
package ab;

public final class ChangedFlagsKt extends c_2 {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return B(flags);
    }
}
