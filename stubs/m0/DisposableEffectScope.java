// Stand-in for the Compose runtime: the readable name of k0_2.
package m0;

public class DisposableEffectScope extends k0_2 {
    DisposableEffectScope() {
    }
}
