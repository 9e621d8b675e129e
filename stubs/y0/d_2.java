// Stand-in for the Compose UI: a composed modifier; its factory runs with the composer when applied.
package y0;

import android.view.View;

import kotlin.jvm.functions.Function3;

public class d_2 implements Modifier {
    private final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public d_2(Object inspectorInfo, Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    @Override
    public void applyTo(View view, m0.l_2 composer) {
        ((f_2) factory.invoke(f_2.a_2.b, composer, 0)).applyTo(view, composer);
    }
}
