/*
 * Composable text for the battery-info card: on each non-skipped run it resolves the battery_info
 * string resource through the composer and draws it with TextKt.Text in Color.Default.
 * BatteryInfoComposables wraps the shared instance as textLambda, the content that
 * BatteryInfoCardLambda passes to Card.
 */
package app.logs;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e1.Color;

import k0.TextKt;

import m0.Composer;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

import bb.StringResourcesKt;

public final class BatteryInfoTextLambda extends Lambda implements Function2 {

    // fields
    public static final BatteryInfoTextLambda instance = new BatteryInfoTextLambda();

    // ctor
    public BatteryInfoTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // Same skip test as the card: the flags masked by 11 must equal 2 and the composer must
        // allow skipping; flags 3 give 3 & 11 = 3, so the text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResourcesKt.stringResource(R.string.battery_info, composer);

            // Only the label and the color are set; every other null or zero slot is left for Text
            // to fill.
            TextKt.Text(
                    label,
                    null,
                    Color.Default,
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
                    384,
                    0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
