// Stand-in for Compose foundation: clickable, the factory of a composed modifier that sets the view's click listener.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class k_2 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object onClick;

    /** onClick is an Function0 or a Kotlin Function0. */
    public k_2(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return y0.Modifier.chain((y0.f_2) modifier, y0.f_2.of((view, impl) -> {
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> {
                if (onClick instanceof Function0) {
                    ((Function0<?>) onClick).invoke();
                } else {
                    ((Function0<?>) onClick).invoke();
                }
            });
        }));
    }
}
