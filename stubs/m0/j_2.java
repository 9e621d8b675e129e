// Stand-in for the Compose runtime: Composer (the short member names).
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface j_2 {
    final class a_2 {
        /** Composer.Empty: what g() returns for a slot never written. */
        public static final j_2$a_2$a a = new Composer.Companion.EmptyKey();

        private a_2() {
        }
    }

    /** startRestartGroup */
    l_2 s(int key);

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void z();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void u(Object value);

    /** changed: the value differs from the one given here on the last pass. */
    boolean D(Object value);

    boolean c(boolean value);

    boolean h(int value);

    /** changedInstance */
    boolean K(Object value);

    /** skipping: this composer runs every body. */
    boolean w();

    /** skipToGroupEnd */
    void e();

    /** consume a composition local */
    Object m(l0_2 local);

    /** currentCompositionLocalScope */
    m1_2 o();

    /** applier */
    d_2 B();

    /** compoundKeyHash */
    int x();

    /** inserting: true, as every pass builds its nodes anew */
    boolean l();

    /** createNode: the factory's node becomes the parent of what follows. */
    void n(Function0<?> factory);

    /** useNode */
    void p();

    /** startReusableNode */
    void v();

    /** endNode */
    void A();

    /** apply: runs block on the current node with value. */
    void C(Object value, Function2<?, ?, ?> block);
}
