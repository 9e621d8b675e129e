/*
 * A single shared four-argument lambda used as a navigation destination body. Its only work is one
 * call to LogConfigScreen.Content, and the trailing int argument is read and dropped.
 */
package app.logs;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import m0.Composer;

import kotlin.Unit;

import t.AnimatedScope;

/**
 * Destination body for LogConfigScreen.Content. The scope and back stack entry are checked for
 * null, then ignored.
 */
public final class LogConfigPageContent extends Lambda implements Function4 {

    // fields
    public static final LogConfigPageContent instance = new LogConfigPageContent();

    // ctor
    public LogConfigPageContent() {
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

        // The arguments are fixed, so nothing from the scope, the entry or the incoming int
        // reaches Content.
        LogConfigScreen.Content(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
