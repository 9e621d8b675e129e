// Stand-in for the Compose runtime: a static composition local (staticCompositionLocalOf).
package m0;

public class g3_2 extends l0_2 {
    public g3_2(a8.a_2<?> defaultFactory) {
        super(defaultFactory);
    }
}
