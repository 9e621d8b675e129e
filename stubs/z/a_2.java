// Stand-in for Compose foundation: LazyColumn, a vertically scrolling column composing all its items.
package z;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(y0.f_2 modifier, Object state, y.v_2 contentPadding, boolean reverseLayout, y.b$h verticalArrangement,
            y0.a_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, m0.j_2 composer,
            int changed, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        int gravity = (defaults & 32) != 0 || horizontalAlignment == null ? 0 : horizontalAlignment.gravity();
        impl.v();
        impl.n(() -> {
            t1.e_2 node = new t1.e_2();
            node.scrolling = true;
            return node;
        });
        // verticalArrangement, reverseLayout, state, flingBehavior and userScrollEnabled are
        // ignored in this stub, unlike LazyColumn.
        impl.node().setMeasurePolicy(new r1.MeasurePolicy(LinearLayout.VERTICAL, gravity, false));
        if (modifier != null) {
            modifier.applyTo(impl.node().outer, impl);
        }
        if ((defaults & 4) == 0 && contentPadding != null) {
            androidx.compose.foundation.layout.PaddingKt.a(y0.f_2.a_2.b, contentPadding).applyTo(impl.node().view, impl);
        }
        b0_2 scope = new b0_2();
        content.invoke(scope);
        // Every item is composed at once, unlike Compose's LazyColumn, which composes only the
        // visible ones.
        for (Object[] items : scope.items) {
            Function1 key = (Function1) items[1];
            for (int index = 0; index < (Integer) items[0]; index++) {
                Object itemKey = key == null ? null : key.invoke(index);
                impl.f(itemKey == null ? index : itemKey.hashCode());
                ((u0.a_2) items[2]).invoke(b.a, index, impl, 0);
                impl.z();
            }
        }
        impl.A();
    }
}
