package app.values;

@z7.a_2
public final class ZeroValue implements Comparable {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field makes sure LocalPool is initialized.
        int poolZero = LocalPool.ZERO;
    }

    /**
     * Any ZeroValue equals any other; null or another type gives false.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;

        if (other instanceof ZeroValue) {
            equal = true;
        }
        return equal;
    }

    /**
     * Constant, so equal instances always share a hash.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "0s";
    }

    @Override
    public int compareTo(Object other) {
        // Every instance holds the same zero value.
        return 0;
    }
}
