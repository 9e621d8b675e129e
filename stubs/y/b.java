// Stand-in for Compose foundation layout: Arrangement (Start, Top, Center).
package y;

public class b {
    public static final b$b a = new b$b(-1);
    public static final b$b c = new b$b(-1);
    public static final b$b e = new b$b(0);

    protected b() {
    }
}
