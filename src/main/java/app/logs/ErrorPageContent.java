/*
 * Navigation destination body for the error page: once Intrinsics has rejected a null animated
 * scope or back-stack entry, it composes StatusLayout with no modifier. NavComposables wraps the
 * shared instance as errorPage.
 */
package app.logs;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import m0.Composer;

import kotlin.Unit;

import t.AnimatedScope;

public final class ErrorPageContent extends Lambda implements Function4 {

    // fields
    public static final ErrorPageContent instance = new ErrorPageContent();

    // ctor
    public ErrorPageContent() {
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

        // Mask 1 marks the modifier as defaulted, so StatusLayout replaces the null with
        // Modifier.Companion.Default.
        StatusLayoutKt.StatusLayout(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
