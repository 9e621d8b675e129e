// Stand-in for shortened Compose helpers: Font and mutableIntStateOf.
package d1;

public final class h_2 {
    private h_2() {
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
