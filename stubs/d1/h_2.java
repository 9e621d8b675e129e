// Stand-in for shortened Kotlin and Compose helpers: closeFinally, Font and mutableIntStateOf.
package d1;

import java.io.Closeable;

public final class h_2 {
    private h_2() {
    }

    /** Closes the resource; an exception from close is added to the one already thrown. */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Font(resId) */
    public static f2.k_2 a(int fontId) {
        return new f2.k_2(fontId);
    }

    /** mutableIntStateOf */
    public static m0.e1_2 l(int value) {
        return new m0.e1_2(value);
    }
}
