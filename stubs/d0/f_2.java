// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(radius dp) */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
