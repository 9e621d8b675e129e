/*
 * Sets up the app's navigation host: it resolves a default modifier and controller when the
 * defaults mask asks for them, registers four routes, and starts on main_page when isMain is true
 * or on error_page otherwise. Only main_page gets content built here. That content is a
 * ComposableRouteContent holding the modifier, view model, change mask and controller, so the
 * screen it shows navigates through the same controller. Enter and exit transitions are the
 * NoEnterTransition and NoExitTransition singletons. A restart block reruns AppNavHost with the
 * same arguments.
 */
package app.logs;

import a3.v_2;

import android.content.Context;

import app.main.MainViewModel;

import d4.a0_2;
import d4.z_2;

import e4.q_2;
import e4.r_2;
import e4.s_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.t1_2;

import kotlin.Unit;

import u1.k0_2;

public final class AppNavHostKt {
    public static final void AppNavHost(final boolean isMain, final MainViewModel viewModel, y0.f_2 modifier, a0_2 navController, m0.j_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        m0.l_2 restartComposer = composer.s(-1104614816);
        // Bit 4 of defaults marks the modifier as not supplied, and it is then replaced by
        // y0.f_2.a_2.b before anything captures it.
        if ((defaults & 4) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        y0.f_2 modifierOrDefault = modifier;
        int dirty = changed;
        // Bit 8 of defaults means no controller was passed, so one comes from v_2.n with q_2 and
        // r_2 built from the current Context. The navigators array is empty, so the inputs array
        // copied from it is empty too.
        if ((defaults & 8) != 0) {
            androidx.navigation.l_2[] navigators = new androidx.navigation.l_2[0];
            restartComposer.f(-312215566);
            Context context = (Context) restartComposer.m(k0_2.b_3);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            e4.p_2 save = e4.p_2.m;
            q_2 restore = new q_2(context);
            navController = (a0_2) v_2.n(inputs, new v0.n_2(save, restore), new r_2(context), restartComposer, 4);
            restartComposer.S(false);
            // -7169 is ~7168, so bits 10 to 12 of changed are cleared in dirty; for example
            // changed 7175 becomes 7.
            dirty = changed & -7169;
        }
        final a0_2 controller = navController;
        final y0.f_2 screenModifier = modifierOrDefault;
        final int routeChanged = dirty;
        final class RoutesBuilder extends Lambda implements Function1 {
            public RoutesBuilder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                z_2 builder = (z_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Only main_page gets a lambda built here; the other routes use shared page
                // objects from NavComposables.
                e4.o_2.a(builder, "error_page", NavComposables.errorPage);
                ComposableRouteContent composableRouteContent = new ComposableRouteContent(screenModifier, viewModel, routeChanged, controller);
                e4.o_2.a(builder, "main_page", new u0.a_2(524671545, composableRouteContent, true));
                e4.o_2.a(builder, "batteryInfo_page", NavComposables.batteryInfoPage);
                e4.o_2.a(builder, "logConfig_page", NavComposables.logConfigPage);
                return Unit.INSTANCE;
            }
        }
        // isMain only picks the start route; all four routes are registered in either case.
        s_2.b(controller, isMain ? "main_page" : "error_page", null, null, null, NoEnterTransition.INSTANCE, NoExitTransition.INSTANCE, null, null, new RoutesBuilder(), restartComposer, 1769480, 412);
        t1_2 scopeUpdater = restartComposer.W();
        if (scopeUpdater != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.j_2 restartedComposer = (m0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the already resolved modifier and controller but the
                    // original defaults, so the default branches above run again on every restart;
                    // changed goes through ab.c_2.B with bit 0 set.
                    AppNavHostKt.AppNavHost(isMain, viewModel, screenModifier, controller, restartedComposer, ab.c_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.d = new RestartBlock();
        }
    }
}
