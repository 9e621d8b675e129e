// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable: adds a destination with composable content.
package e4;

import androidx.navigation.f_2;

import d4.z_2;

public final class o_2 {
    private o_2() {
    }

    public static void a(z_2 builder, String route, u0.a_2 content) {
        builder.destination(new f_2(route, content));
    }
}
