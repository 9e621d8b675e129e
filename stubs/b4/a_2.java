// Stand-in for AndroidX lifecycle-compose: LocalViewModelStoreOwner.current, else the owner found along the context.
package b4;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Falls back to unwrapping context wrappers for an owner, where the library searches the view tree
 * instead.
 */
public class a_2 {
    public static final m0.g3_2 b = new m0.g3_2(null);

    protected a_2() {
    }

    public static z3.t0_2 a(m0.j_2 composer) {
        Object owner = composer.m(b);
        for (Object context = composer.m(u1.k0_2.b_3); owner == null && context instanceof Context;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof z3.t0_2) {
                owner = context;
            }
        }
        return (z3.t0_2) owner;
    }
}
