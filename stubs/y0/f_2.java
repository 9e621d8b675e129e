// Stand-in for the Compose UI: Modifier, a chain of elements applied to a view.
package y0;

import android.view.View;

public interface f_2 {
    /** then */
    default f_2 k(f_2 other) {
        return Modifier.chain(this, other);
    }

    /** Applies this modifier's elements to the view, in order. */
    default void applyTo(View view, m0.l_2 composer) {
    }

    /** An element doing its work on the view. */
    interface Element {
        void apply(View view, m0.l_2 composer);
    }

    /** A modifier of one element. */
    static Modifier of(Element element) {
        return new Modifier() {
            @Override
            public void applyTo(View view, m0.l_2 composer) {
                element.apply(view, composer);
            }
        };
    }

    /** Modifier.Companion: the empty modifier. */
    class a_2 implements f_2 {
        public static final a_2 b = new Modifier.Companion();

        a_2() {
        }
    }
}
