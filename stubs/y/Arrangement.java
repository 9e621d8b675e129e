// Stand-in for Compose foundation layout: the readable name of b.
package y;

public final class Arrangement extends b {
    public static final Horizontal Top = b.c;
    public static final Horizontal Center = b.e;

    private Arrangement() {
    }

    public interface Horizontal extends b$h {
    }
}
