// Stand-in for androidx.navigation.compose's NavHost: sets the graph, composes the top entry's content as the owner of its view models and takes system back.
package e4;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import d4.a0_2;
import d4.z_2;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder). The transitions are not
     * animated on views, so they are taken and left unused.
     */
    public static void b(a0_2 navController, String startDestination, y0.f_2 modifier, y0.a_2 contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, m0.j_2 composer, int changed, int defaults) {
        composer.f(-1563764537);
        if (navController.c_4 == null) {
            z_2 graphBuilder = new z_2(startDestination, (defaults & 16) != 0 ? null : route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // System back pops the back stack while there is more than the start entry.
        Context context = (Context) composer.m(u1.k0_2.b_3);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).onBack = navController::popBackStack;
        }
        List<NavBackStackEntry> backStack = h.b.j(navController.backStack, composer).getValue();
        NavBackStackEntry entry = backStack.get(backStack.size() - 1);
        // Each entry's content runs in its own group, so a reopened page starts afresh, and the
        // entry is the view-model owner of its content.
        Object owner = composer.m(b4.a_2.b);
        ((m0.l_2) composer).provide(b4.a_2.b, entry);
        composer.f(System.identityHashCode(entry));
        entry.destination.content.invoke(t.AnimatedScope.INSTANCE, entry, composer, 0);
        composer.z();
        ((m0.l_2) composer).provide(b4.a_2.b, owner);
        composer.z();
    }
}
