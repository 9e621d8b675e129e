/*
 * Composable error screen built from three layout nodes emitted by hand: an outer Box holding two
 * sibling Columns. The first column, placed with a box-scope modifier built from TopCenter, holds
 * a StatusIndicator. The second arranges BatteryIllustrations, a BatteryHeader and a StringLabel
 * for error_not_smart_battery, all centered horizontally. Each node gets its measure policy and
 * composition-local map, then the composite key hash is checked, the modifier materializer runs
 * and its children are composed. When the restart group ends, a block is attached so StatusLayout
 * can rerun with the same modifier.
 */
package app.logs;

import a3.ViewModelKt;

import kotlin.jvm.functions.Function2;

import ab.ChangedFlagsKt;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import app.battery.ui.BatteryHeaderKt;

import app.battery.ui.BatteryIllustrationsKt;

import app.battery.ui.StatusIndicatorKt;

import app.battery.ui.StringLabelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import e1.Color;

import e1.ShapesKt;

import m0.Applier;

import m0.Composer;

import m0.ComposerImpl;

import m0.CompositionLocalMap;

import m0.ScopeUpdateScope;

import m0.SkippableUpdater;

import m0.Updater;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

import p5.ApplyHelpers;

import r1.MaterializerKt;

import r1.MeasurePolicy;

import t1.LayoutNode;

import u0.ComposableLambda;

import y.Arrangement;

import y.BoxKt;

import y.ColumnKt;

import y0.Alignment;

import y0.BiasAlignment;

import y0.Modifier;

public final class StatusLayoutKt {

    /**
     * i carries the caller's change flags, and bit 1 of i2 marks the modifier as defaulted.
     */
    public static final void StatusLayout(Modifier modifier, Composer composer, int i, int i2) {

        int i3;

        // The whole layout sits in this restart group so the composer can rerun StatusLayout alone
        // through the block attached at the end.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-531816222);
        // Same flag derivation as RefreshScreen: a defaulted modifier sets 6, and unset modifier
        // bits (i & 14 is 0) are filled with 4 when changed or 2 when the same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // With i = 0 and i2 = 1, i3 = 6 and 6 & 11 = 2, so a default call is skipped when the
        // composer allows it; a changed modifier gives 4 & 11 = 0, and the layout is redrawn.
        if ((i3 & 11) != 2 || !startRestartGroup.getSkipping()) {
            // The default is filled only when the layout is drawn; a skipped call keeps the null,
            // which the restart block passes back with i2 unchanged.
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion.Default;
            }

            // The outer modifier chains the caller's modifier through BackgroundKt.a with
            // Color.Background and RectangleShape, then through SizeKt.c.
            Modifier boxModifier = SizeKt.c(BackgroundKt.a(modifier, Color.Background, ShapesKt.RectangleShape));

            // outer Box
            startRestartGroup.startReplaceableGroup(733328855);

            // The outer box places its children from TopStart.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Hash of this composition position, kept with the node and compared below so an
            // unchanged position skips the reconcile step.
            int i4 = startRestartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();

            LayoutNode.companion.getClass();
            androidx.compose.ui.node.d_2$a constructor = LayoutNode.Constructors.Constructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted through an Applier; otherwise invalidApplier is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ViewModelKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first insertion a LayoutNode is built from the constructor; after that, the
            // existing node at this position is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The setters are held in locals because both columns below apply them to their own
            // nodes too.
            LayoutNode.Constructors.MeasurePolicySetter setMeasurePolicy = LayoutNode.Constructors.SetMeasurePolicy;
            Updater.set(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            LayoutNode.Constructors.LocalsSetter setLocals = LayoutNode.Constructors.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, currentCompositionLocalScope, setLocals);

            LayoutNode.Constructors.Reconciler reconcileBlock = LayoutNode.Constructors.ReconcileBlock;
            // Runs only on insertion or when the stored value differs from i4.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                ApplyHelpers.updateAndApply(i4, startRestartGroup, i4, reconcileBlock);
            }
            // Applies boxModifier to the outer node before its children are composed.
            materializerOf.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);

            // top-aligned Column holding the status indicator
            Modifier topAligned = BoxScopeInstance.INSTANCE.a(Alignment.Companion.TopCenter);

            startRestartGroup.startReplaceableGroup(-483455358);
            // The first column stacks from the top with Start alignment, and its node gets the
            // topAligned modifier.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i5 = startRestartGroup.compositeKeyHash;

            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = MaterializerKt.materializerOf(topAligned);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ViewModelKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();

            if (startRestartGroup.inserting) {
                // Reuses the LayoutNode constructor read for the outer box.
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope2, setLocals);

            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i5))) {
                ApplyHelpers.updateAndApply(i5, startRestartGroup, i5, reconcileBlock);
            }
            // Applies topAligned to the first column's node.
            materializerOf2.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);

            // The indicator is the only child of the first column; its modifier comes from
            // SizeKt.k and PaddingKt.d with fixed arguments.
            StatusIndicatorKt.StatusIndicator(PaddingKt.d(SizeKt.k(302), 0.0f, 55, 0.0f, 0.0f, 13), startRestartGroup, 6, 0);
            // Closes the first column in reverse order of opening, so that the second column
            // becomes the box's next child: endGroup(false) pairs with a startReplaceableGroup,
            // and endGroup(true) pairs with the startReusableNode.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);

            // centered Column with the illustrations, header and error label
            FillElement fillElement = SizeKt.c;
            // The second column uses Center arrangement with CenterHorizontally, and its node
            // takes SizeKt.c as its modifier.
            Arrangement.Horizontal horizontal = Arrangement.Center;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            startRestartGroup.startReplaceableGroup(-483455358);

            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(horizontal, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);

            int i6 = startRestartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda materializerOf3 = MaterializerKt.materializerOf(fillElement);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ViewModelKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();

            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope3, setLocals);

            // Same hash check as the other two nodes, this time against i6.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i6))) {
                ApplyHelpers.updateAndApply(i6, startRestartGroup, i6, reconcileBlock);
            }
            materializerOf3.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);

            // Children of the second column, in order: illustrations, header, then label.
            BatteryIllustrationsKt.BatteryIllustrations(null, startRestartGroup, 0, 1);
            // The header takes two string resource ids, and the null leaves its modifier slot to
            // the callee.
            BatteryHeaderKt.BatteryHeader(R.string.xt_socket, R.string.smart_battery_app, null, startRestartGroup, 54, 4);

            // The label's modifier is a new HorizontalAlignElement built from the column's own
            // CenterHorizontally.
            HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(centerHorizontally);
            StringLabelKt.StringLabel(R.string.error_not_smart_battery, horizontalAlignElement2, startRestartGroup, 6, 0);
            // Closes the second column, then the box content group, the box node and the two
            // groups opened at the box start; every start above must have its matching end here.
            startRestartGroup.endGroup(false);

            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);

        } else {
            // A skipped call leaves the three nodes from the last run in place.
            startRestartGroup.skipToGroupEnd();
        }

        // When the composer returns a scope, a block is attached that reruns StatusLayout.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;

            final class StatusLayoutUpdateLambda extends Lambda implements Function2 {

                public StatusLayoutUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();

                    // The rerun passes the modifier as it stood, with bit 1 added to i and i2
                    // unchanged.
                    StatusLayoutKt.StatusLayout(modifier2, composer2, ChangedFlagsKt.updateChangedFlags(i | 1), i2);

                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new StatusLayoutUpdateLambda();
        }
    }
}
