// Stand-in for the Compose runtime: the readable name of j_2.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each readable method forwards to a short-named j_2 method, but recordSideEffect works only when
 * the composer is an l_2.
 */
public interface Composer extends j_2 {
    final class Companion {
        public static final EmptyKey Empty = (EmptyKey) j_2.a_2.a;

        private Companion() {
        }

        public static final class EmptyKey extends j_2$a_2$a {
            EmptyKey() {
            }
        }
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) s(key);
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        z();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        u(value);
    }

    default boolean changed(Object value) {
        return D(value);
    }

    default boolean getSkipping() {
        return w();
    }

    default void skipToGroupEnd() {
        e();
    }

    default Object consume(l0_2 local) {
        return m(local);
    }

    default CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) o();
    }

    default d_2 getApplier() {
        return B();
    }

    default boolean getInserting() {
        return l();
    }

    default int getCompositeKeyHash() {
        return x();
    }

    default void startReusableNode() {
        v();
    }

    default void createNode(Function0<?> factory) {
        n(factory);
    }

    default void useNode() {
        p();
    }

    default void endNode() {
        A();
    }

    default void recordSideEffect(Function0<?> effect) {
        ((l_2) this).sideEffect(effect);
    }

    default void apply(Object value, Function2<?, ?, ?> block) {
        C(value, block);
    }
}
