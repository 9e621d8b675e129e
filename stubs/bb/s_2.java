// Stand-in for Compose UI resources: stringResource.
package bb;

import android.content.Context;

public class s_2 {
    protected s_2() {
    }

    public static String u(int id, m0.j_2 composer) {
        return ((Context) composer.m(u1.k0_2.b_3)).getString(id);
    }
}
