// Stand-in for the Compose runtime: DisposableEffectResult; a() undoes the effect.
package m0;

public interface h0_2 {
    void a();
}
