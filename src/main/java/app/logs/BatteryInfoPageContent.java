/*
 * Navigation destination body for the battery-info page. It rejects a null animated scope or
 * back-stack entry through Intrinsics, ignores the flags and composes RefreshScreen.
 * NavComposables wraps the shared instance as batteryInfoPage.
 */
package app.logs;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import m0.Composer;

import kotlin.Unit;

import t.AnimatedScope;

public final class BatteryInfoPageContent extends Lambda implements Function4 {

    // fields
    public static final BatteryInfoPageContent instance = new BatteryInfoPageContent();

    // ctor
    public BatteryInfoPageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;

        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // Mask 3 sets both default bits, so RefreshScreen swaps in Modifier.Companion.Default and
        // fetches its own view model.
        RefreshScreenKt.RefreshScreen(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
