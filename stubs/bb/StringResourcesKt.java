// Stand-in for Compose UI resources: the readable name of s_2.
package bb;

public final class StringResourcesKt extends s_2 {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, m0.j_2 composer) {
        return u(id, composer);
    }
}
