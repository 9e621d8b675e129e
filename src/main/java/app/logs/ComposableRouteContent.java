/*
 * Holds the values captured for main_page and, each time that route's content runs, calls
 * NavHostScreen with a new DeepLinkHandler over the stored controller, plus the stored modifier
 * and view model.
 */
package app.logs;

import kotlin.jvm.functions.Function4;

import app.main.MainViewModel;

import d4.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteContent extends Lambda implements Function4 {
    public final a0_2 $navController;
    public final int $changed;
    public final MainViewModel $viewModel;
    public final y0.f_2 $modifier;

    public ComposableRouteContent(y0.f_2 modifier, MainViewModel viewModel, int changed, a0_2 navController) {
        super(4);
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$changed = changed;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        androidx.navigation.b entry = (androidx.navigation.b) obj2;
        m0.j_2 composer = (m0.j_2) obj3;
        ((Number) obj4).intValue();
        // The scope and back stack entry are only null-checked; nothing from the entry, such as
        // its arguments, reaches the screen.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // ((changed >> 3) & 112) | 512 moves bits 7 to 9 of the captured mask down to bits 4 to 6
        // and sets bit 9, e.g. 896 gives 112 | 512 = 624. Defaults 0 keeps the stored modifier.
        NavHostScreenKt.NavHostScreen(new DeepLinkHandler(this.$navController), this.$modifier, this.$viewModel, composer, ((this.$changed >> 3) & 112) | 512, 0);
        return Unit.INSTANCE;
    }
}
