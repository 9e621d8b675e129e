// Stand-in for Compose foundation: LazyItemScope.
package z;

public class b {
    public static final b a = new b();
}
