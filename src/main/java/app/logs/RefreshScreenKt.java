/*
 * Composable screen that resolves a BatteryViewModel and shows a Scaffold, with
 * BatteryInfoComposables.cardLambda in its second slot and a Surface wrapping PullRefreshContent
 * as its content. Callers pass i2 as a default mask: bit 1 swaps in Modifier.Companion.Default,
 * and bit 2 obtains the view model from the current ViewModelStoreOwner. All work runs inside a
 * restart group; when that group ends, a RefreshScreenUpdateLambda is attached so the composer can
 * rerun RefreshScreen with the resolved arguments.
 */
package app.logs;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import ab.ChangedFlagsKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import b4.ComposeViewModelKt;

import b4.LocalViewModelStoreOwnerKt;

import a4.CreationExtras;

import e1.Color;

import m0.Composer;

import m0.ComposerImpl;

import m0.ScopeUpdateScope;

import tb.BatteryViewModel;

import y.PaddingValues;

import y0.Modifier;

import z3.HasDefaultViewModelProviderFactory;

import z3.ViewModel;

import z3.ViewModelStoreOwner;

import k0.ScaffoldKt;

import k0.SurfaceKt;

import kotlin.Unit;

import u0.ComposableLambda;

import u0.ComposableLambdaKt;

public final class RefreshScreenKt {

    public static final void RefreshScreen(Modifier modifier, BatteryViewModel viewModel, Composer composer, int i, int i2) {

        int i3;

        // Everything up to endRestartGroup sits in this restart group, which lets the composer
        // rerun RefreshScreen on its own.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1245620553);
        // i3 starts from the caller flags: a defaulted modifier sets 6, and unset modifier bits (i
        // & 14 is 0) are filled by asking the composer, adding 4 when changed or 2 when the same;
        // e.g. i = 0 and i2 = 1 give 6.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted view model adds 16: with i = 0 and i2 = 3, i3 = 22 and 22 & 91 = 18, so the
        // body can be skipped when the composer allows it.
        if ((i2 & 2) == 2) {
            i3 |= 16;
        }
        // skipping is only possible when the view model comes from the default
        if ((i2 & 2) != 2 || (i3 & 91) != 18 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Defaults are computed on a normal call; when bit 1 of i is set, as on restarts, they
            // are computed again only if the composer marks them invalid.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier = Modifier.Companion.Default;
                }

                if ((i2 & 2) != 0) {
                    startRestartGroup.startReplaceableGroup(1729797275);

                    // With no ViewModelStoreOwner in the composition the screen cannot continue,
                    // so it throws IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.getCurrent(startRestartGroup);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that offer default creation extras supply them; any other owner gets
                    // the Empty extras.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ComposeViewModelKt.viewModel(BatteryViewModel.class, viewModelStoreOwner, extras, startRestartGroup);
                    // Closes the replaceable group opened for the view-model lookup.
                    startRestartGroup.endGroup(false);
                    viewModel = (BatteryViewModel) created;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // Copies into locals that are never reassigned, because the local classes below can
            // only capture effectively final variables.
            Modifier modifier2 = modifier;
            BatteryViewModel batteryViewModel = viewModel;

            // Scaffold content: it takes the padding values, the composer and the flags, and wraps
            // PullRefreshContent in a Surface.
            final class ScaffoldContentLambda extends Lambda implements Function3 {

                public ScaffoldContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller left the padding bits unset, the composer is asked: 4 if the
                    // padding changed, 2 if not.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and the composer allows it;
                    // changed padding sets 4 instead of 2, so the mask cannot reach 18 and the
                    // body runs.
                    if ((intValue & 91) != 18 || !composer2.getSkipping()) {

                        // PullRefreshContent is built with the resolved view model and wrapped
                        // through composableLambda so that Surface can compose it.
                        ComposableLambda composed = ComposableLambdaKt.composableLambda(composer2, -12086069, new PullRefreshContent(batteryViewModel));

                        // Surface gets modifier2 passed through SizeKt.c and then PaddingKt.a with
                        // the Scaffold's padding, together with Color.Background.
                        SurfaceKt.Surface(
                                PaddingKt.a(SizeKt.c(modifier2), paddingValues),
                                Color.Background,
                                0L,
                                composed,
                                composer2,
                                12583296,
                                122);

                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            ScaffoldContentLambda contentLambda = new ScaffoldContentLambda();
            ComposableLambda composed = ComposableLambdaKt.composableLambda(startRestartGroup, -1475599994, contentLambda);

            // Scaffold gets cardLambda in its second slot and the content lambda in its tenth; the
            // other nulls and zeros leave those slots to Scaffold.
            ScaffoldKt.Scaffold(
                    null,
                    BatteryInfoComposables.cardLambda,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    composed,
                    startRestartGroup,
                    805306416,
                    509);

        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // A non-null scope means the composer may restart this function, so a block is attached
        // that reruns it.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier;
            BatteryViewModel batteryViewModel = viewModel;

            final class RefreshScreenUpdateLambda extends Lambda implements Function2 {

                public RefreshScreenUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();

                    // Restarts pass the resolved modifier and view model with bit 1 added to i, so
                    // the defaults block keeps them instead of resolving them again.
                    RefreshScreen(modifier3, batteryViewModel, composer2, ChangedFlagsKt.updateChangedFlags(i | 1), i2);

                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RefreshScreenUpdateLambda();
        }
    }
}
