/*
 * The static initializer sets ZERO to 0 and creates four ThreadLocal instances in a local array.
 */
package app.values;

public final class LocalPool {

    public static final int ZERO;

    static {
        ZERO = 0;
        ThreadLocal[] items = new ThreadLocal[4];
        for (int i = 0; i < items.length; i++) {
            items[i] = new ThreadLocal();
        }
    }
}
