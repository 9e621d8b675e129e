// Stand-in for Compose UI resources: dimensionResource, in dp.
package f1;

import android.content.res.Resources;

public class i_2 {
    protected i_2() {
    }

    public static float b(int id, m0.j_2 composer) {
        Resources resources = ((android.content.Context) composer.m(u1.k0_2.b_3)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
