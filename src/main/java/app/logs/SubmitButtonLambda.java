/*
 * Button content that draws the fixed text "SUBMIT" with TextKt.Text, leaving color and style to
 * Text. It receives a RowScope, the composer and the flags; ButtonComposables wraps the shared
 * instance as submitButtonLambda.
 */
package app.logs;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import k0.TextKt;

import m0.Composer;

import kotlin.Unit;

import y.RowScope;

public final class SubmitButtonLambda extends Lambda implements Function3 {

    // fields
    public static final SubmitButtonLambda instance = new SubmitButtonLambda();

    // ctor
    public SubmitButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null RowScope receiver makes Intrinsics throw, reporting it as $this$Button.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is drawn unless the flags masked by 81 equal 16 and the composer allows
        // skipping; e.g. flags 17 give 17 & 81 = 17, so the text is drawn.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {

            String label = "SUBMIT";

            // Only the label is set; the remaining null and zero slots match the save-logs
            // button's call and are left for Text to fill.
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
