// Stand-in for the Compose UI: the readable name of f_2.
package y0;

import android.view.View;

public interface Modifier extends f_2 {
    default Modifier then(f_2 other) {
        return chain(this, other);
    }

    /** first then second, as a Modifier */
    static Modifier chain(f_2 first, f_2 second) {
        if (second == null || second == f_2.a_2.b) {
            return first instanceof Modifier ? (Modifier) first : new Chain(first, f_2.a_2.b);
        }
        if (first == f_2.a_2.b) {
            return chain(second, null);
        }
        return new Chain(first, second);
    }

    final class Chain implements Modifier {
        private final f_2 first;
        private final f_2 second;

        Chain(f_2 first, f_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(View view, m0.l_2 composer) {
            first.applyTo(view, composer);
            second.applyTo(view, composer);
        }
    }

    final class Companion extends f_2.a_2 implements Modifier {
        /** Set by the one instance's constructor (f_2.a_2.b), whichever of the two classes loads first. */
        public static Companion Default;

        Companion() {
            Default = this;
        }
    }
}
