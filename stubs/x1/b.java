// Stand-in for Compose UI resources: colorResource.
package x1;

import android.content.Context;

public class b {
    protected b() {
    }

    public static long a(int id, m0.j_2 composer) {
        return e1.z_2.pack(((Context) composer.m(u1.k0_2.b_3)).getColor(id));
    }
}
