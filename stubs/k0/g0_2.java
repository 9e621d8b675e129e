// Stand-in for Material 3: RadioButton, an Android RadioButton; a click calls onClick and leaves the checked state to the caller.
package k0;

import android.content.res.ColorStateList;
import android.widget.RadioButton;

import kotlin.jvm.functions.Function0;

/**
 * Ignores interactionSource, keeps the platform tint when colors is null, and re-sets the checked
 * state on each click before calling onClick.
 */
public class g0_2 {
    protected g0_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, y0.f_2 modifier, boolean enabled, f0_2 colors,
            Object interactionSource, m0.j_2 composer, int changed, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        RadioButton view = new RadioButton(impl.context());
        view.setChecked(selected);
        view.setEnabled(enabled);
        if (colors != null) {
            view.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                    new int[] {e1.z_2.a(enabled ? colors.a : colors.c), e1.z_2.a(enabled ? colors.b : colors.d)}));
        }
        if (onClick != null) {
            view.setOnClickListener(clicked -> {
                view.setChecked(selected);
                onClick.invoke();
            });
        } else {
            view.setClickable(false);
        }
        impl.emit(view, modifier);
    }
}
