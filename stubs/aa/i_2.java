// Stand-in for the shortened library's element type whose companion `b` holds the sentinel `b`.
package aa;

public class i_2 {
    public static final class b {
        public static final i_2 b = new i_2();
    }
}
