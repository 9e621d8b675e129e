/*
 * Composable body for a card whose content is BatteryInfoComposables.textLambda and whose colors
 * mix one fixed container color with theme defaults. Each non-skipped run reads the ColorScheme
 * from LocalColorScheme and builds the default CardColorsData once, caching it on that scheme. It
 * then fills every color still marked Color.Unspecified from those defaults and passes the merged
 * colors and the text lambda to CardKt.Card. BatteryInfoComposables wraps the shared instance as
 * cardLambda, which RefreshScreen hands to its Scaffold.
 */
package app.logs;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e1.Color;

import k0.CardColorsData;

import k0.CardKt;

import k0.ColorScheme;

import k0.ColorSchemeKt;

import l0.CardTokenKeys;

import m0.Composer;

import kotlin.Unit;

import app.battery.theme.AppColors;

import u0.ComposableLambda;

/**
 * Card whose container color is fixed from AppColors. Its scrolled-container, icon, title and
 * action colors all come from the current theme.
 */
public final class BatteryInfoCardLambda extends Lambda implements Function2 {

    // fields
    public static final BatteryInfoCardLambda instance = new BatteryInfoCardLambda();

    // ctor
    public BatteryInfoCardLambda() {
        // Arity 2: the composer and the changed-flags integer.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping; e.g. flags 0 give 0 & 11 = 0, so the card is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = BatteryInfoComposables.textLambda;
            long containerColor = AppColors.CardContainer;
            // Opens the group that holds the color computation; endReplaceableGroup below must
            // close it before Card is called.
            composer.startReplaceableGroup(2142919275);
            long unspecified = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The cache is shared by every caller using the same ColorScheme, so the token lookups
            // below run only on first use.
            CardColorsData defaults = colorScheme.defaultCardColors;
            // theme defaults are built once and cached on the color scheme
            if (defaults == null) {
                float elevation = CardTokenKeys.Elevation;
                long container = ColorSchemeKt.fromToken(colorScheme, 35);
                // When the token color equals the scheme surface, the scrolled color is the
                // surface at ScrolledElevation; otherwise the token color is reused unchanged.
                long scrolledContainer = Color.isEqual(ColorSchemeKt.fromToken(colorScheme, 35), colorScheme.surface)
                        ? ColorSchemeKt.surfaceColorAtElevation(colorScheme, CardTokenKeys.ScrolledElevation)
                        : ColorSchemeKt.fromToken(colorScheme, 35);
                long iconColor = ColorSchemeKt.fromToken(colorScheme, CardTokenKeys.IconColor);
                long titleColor = ColorSchemeKt.fromToken(colorScheme, CardTokenKeys.TitleColor);
                long actionColor = ColorSchemeKt.fromToken(colorScheme, CardTokenKeys.ActionColor);
                defaults = new CardColorsData(container, scrolledContainer, iconColor, titleColor, actionColor);
                colorScheme.defaultCardColors = defaults;
            }
            // an unspecified color falls back to the theme default
            long color = containerColor == unspecified ? defaults.containerColor : containerColor;
            // The override for these four colors is Unspecified itself, so each comparison takes
            // the cached default; only the container uses an AppColors value.
            long color1 = unspecified != unspecified ? unspecified : defaults.scrolledContainerColor;
            long color2 = unspecified != unspecified ? unspecified : defaults.iconColor;
            long color3 = unspecified != unspecified ? unspecified : defaults.titleColor;
            long color4 = unspecified == unspecified ? defaults.actionColor : unspecified;
            CardColorsData cardColors = new CardColorsData(color, color1, color2, color3, color4);
            composer.endReplaceableGroup();

            // Only the content lambda and the colors are passed; the null slots are left for Card
            // to fill.
            CardKt.Card(
                    composableLambda,
                    null,
                    null,
                    null,
                    null,
                    cardColors,
                    null,
                    composer,
                    6,
                    94);
        }
        return Unit.INSTANCE;
    }
}
