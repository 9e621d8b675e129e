// Stand-in for shortened Kotlin and Compose helpers: closeFinally, Font and mutableIntStateOf.
package d1;

import java.io.Closeable;

public final class h_2 {
    private h_2() {
    }

    /** Closes the resource; an exception from close is added to the one already thrown. */
    public static void e(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                throw h_2.<RuntimeException>sneakyThrow(closeError);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Font(resId) */
    public static f2.k_2 a(int fontId) {
        return new f2.k_2(fontId);
    }

    /** mutableIntStateOf */
    public static m0.e1_2 l(int value) {
        return new m0.e1_2(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
