// Stand-in for shortened Kotlin and Compose helpers: listOf and copyTo (more members come with their callers).
package h;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

public final class b {
    private b() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return Arrays.asList(elements);
    }

    /** copyTo(out): copies the whole stream and returns the byte count. */
    public static long k(InputStream input, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }
}
