// Stand-in for the Compose runtime: DisposableEffectScope, where an effect says what undoes it.
package m0;

public class k0_2 {
    k0_2() {
    }
}
