// Stand-in for Kotlin's array helpers: Array.copyInto and its form with defaults.
package p7;

public final class m_2 {
    /** copyInto: {@code src[startIndex, endIndex)} goes to {@code dest} from {@code destinationOffset}. */
    public static Object[] x(Object[] src, Object[] dest, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    /** copyInto with startIndex left at its default 0 (the mask names the defaults taken). */
    public static Object[] z(Object[] src, Object[] dest, int destinationOffset, int endIndex, int mask) {
        return x(src, dest, destinationOffset, 0, endIndex);
    }
}
