/*
 * Pull-to-refresh body for the battery screen. It observes the view model's isRefreshing flow and
 * keeps a remembered PullRefreshState bound to a composition coroutine scope. It then lays out a
 * Box whose modifier forwards nested scroll events to that state. Inside the box it draws
 * BatteryInfoList from the view model's batteryInfoList, followed by a refresh indicator built
 * with TopCenter. A new RefreshAction is passed through rememberUpdatedState on each run, and the
 * refreshing flag and pixel offsets reach the state through a side effect recorded on the
 * composer.
 */
package app.logs;

import a3.ViewModelKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.battery.ui.BatteryInfoListKt;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import bb.CompositionCoroutineScope;

import h.StateHelpers;

import i0.NestedScrollConnection;

import i0.PostScrollFunction;

import i0.PreScrollFunction;

import i0.PullRefreshDefaults;

import i0.PullRefreshIndicatorKt;

import i0.PullRefreshLayout;

import i0.PullRefreshState;

import m0.Applier;

import m0.Composer;

import m0.CompositionHelpers;

import m0.CompositionLocalMap;

import m0.CoroutineScopeHolder;

import m0.DisposableEffectScope;

import m0.RememberedState;

import m0.SkippableUpdater;

import m0.State;

import m0.Updater;

import m2.Density;

import kotlin.Unit;

import r1.MaterializerKt;

import r1.MeasurePolicy;

import t1.LayoutNode;

import tb.BatteryViewModel;

import u0.ComposableLambda;

import u1.CompositionLocals;

import u1.ModifierBuilder;

import u1.ModifierScopes;

import kotlinx.coroutines.CoroutineScope;

import y.BoxKt;

import y0.Alignment;

import y0.Modifier;

import java.util.List;

public final class PullRefreshContent extends Lambda implements Function2 {

    // fields
    public final BatteryViewModel viewModel;

    // ctor
    public PullRefreshContent(BatteryViewModel viewModel) {
        super(2);
        // The view model supplies both the isRefreshing flow and the list read on each run; it
        // stays fixed for the life of this lambda.
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags masked by 11 equal 2 and the composer allows it; otherwise
        // the whole box is composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BatteryViewModel viewModel = this.viewModel;
            // Reading the flow through collectAsState ties this body to the refreshing flag, so
            // booleanValue holds the latest collected value.
            State collectAsState = StateHelpers.collectAsState(viewModel.isRefreshing, composer);
            boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
            // A fresh RefreshAction is built each run; rememberUpdatedState below keeps the state
            // pointing at the newest one without rebuilding PullRefreshState.
            RefreshAction refreshAction = new RefreshAction(viewModel);
            composer.startReplaceableGroup(-174977512);

            float f = PullRefreshDefaults.RefreshThreshold;

            float f2 = PullRefreshDefaults.RefreshingOffset;

            // The refresh threshold must be positive; with zero or a negative value the else
            // branch throws IllegalArgumentException before any state is remembered.
            if (Float.compare(f, 0) > 0) {
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                // The first run finds the Empty marker and stores a holder around a new
                // composition coroutine scope; later runs get the same holder back, so the scope
                // lives as long as this slot.
                Object rememberedValue = composer.rememberedValue();
                Composer.Companion.EmptyKey emptyKey = Composer.Companion.Empty;
                if (rememberedValue == emptyKey) {
                    CompositionCoroutineScope createCompositionCoroutineScope = CompositionHelpers.createCompositionCoroutineScope(composer);

                    CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(createCompositionCoroutineScope);

                    composer.updateRememberedValue(coroutineScopeHolder);
                    rememberedValue = coroutineScopeHolder;
                }
                composer.endReplaceableGroup();

                CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue).coroutineScope;
                composer.endReplaceableGroup();

                RememberedState rememberUpdatedState = StateHelpers.rememberUpdatedState(refreshAction, composer);

                // The FloatRefs carry pixel values so the same numbers reach both PullRefreshState
                // and the side effect; at density 2, a threshold of X dp becomes 2X px.
                FloatRef floatRef = new FloatRef();
                FloatRef floatRef2 = new FloatRef();

                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);

                floatRef.element = density.toPx(f);
                floatRef2.element = density.toPx(f2);

                composer.startReplaceableGroup(1157296644);
                // The state is rebuilt only when the remembered scope changes or nothing is stored
                // yet; its arguments are the scope, the action state, then the refreshing offset
                // and the threshold, both in pixels.
                boolean changed = composer.changed(coroutineScope);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyKey) {
                    rememberedValue2 = new PullRefreshState(coroutineScope, rememberUpdatedState, floatRef2.element, floatRef.element);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();

                PullRefreshState pullRefreshState = (PullRefreshState) rememberedValue2;

                // side effect that pushes the current refreshing flag and offsets into the state
                PullRefreshLayout pullRefreshLayout = new PullRefreshLayout(pullRefreshState, booleanValue, floatRef, floatRef2);
                DisposableEffectScope disposableEffectScope = CompositionHelpers.internalDisposableEffectScope;
                // Recorded rather than run inline, so the refreshing flag and offsets are handed
                // to the state through the composer's side-effect handling.
                composer.recordSideEffect(pullRefreshLayout);
                // Closes the group opened before the threshold check; the box below lies outside
                // it.
                composer.endReplaceableGroup();

                ModifierScopes.Scope noInspectorInfo = ModifierScopes.Scope.INSTANCE;

                // Both scroll functions share pullRefreshState, so scroll deltas reach the same
                // state that the indicator reads.
                PreScrollFunction preScrollFunction = new PreScrollFunction(pullRefreshState);
                PostScrollFunction postScrollFunction = new PostScrollFunction(pullRefreshState);

                // nested-scroll modifier wrapped twice in inspectable markers
                Modifier nestedScroll = NestedScrollModifierKt.a(new NestedScrollConnection(preScrollFunction, postScrollFunction, true));
                // Each ModifierBuilder takes noInspectorInfo and chains the inner modifier with
                // its empty element; the second builder wraps the result of the first.
                ModifierBuilder modifierBuilder2 = new ModifierBuilder(noInspectorInfo);
                Modifier then = modifierBuilder2.then(nestedScroll).then(modifierBuilder2.empty);

                ModifierBuilder modifierBuilder3 = new ModifierBuilder(noInspectorInfo);
                Modifier then2 = modifierBuilder3.then(then).then(modifierBuilder3.empty);

                composer.startReplaceableGroup(733328855);

                // Box measure policy with TopStart alignment, obtained through the composer.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Hash of this composition position, stored with the node and compared on later
                // runs below.
                int compositeKeyHash = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();

                LayoutNode.companion.getClass();
                androidx.compose.ui.node.d_2$a constructor = LayoutNode.Constructors.Constructor;
                ComposableLambda materializerOf = MaterializerKt.materializerOf(then2);
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    ViewModelKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // Inserting means no node exists yet at this position, so a LayoutNode is built
                // from the constructor; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rememberBoxMeasurePolicy, LayoutNode.Constructors.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalScope, LayoutNode.Constructors.SetResolvedCompositionLocals);
                LayoutNode.Constructors.Reconciler reconcileBlock = LayoutNode.Constructors.ReconcileBlock;
                // The hash is stored and the reconcile block applied only on insertion or when the
                // stored hash differs, so an unchanged position skips that work.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), reconcileBlock);
                }
                // Applies the modifier chain then2 to the node before its children are composed.
                materializerOf.invoke(new SkippableUpdater<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

                // The list is read from the view model on each run and cast to a raw List before
                // it is passed to BatteryInfoList, the box's first child.
                List list = (List) viewModel.batteryInfoList.getValue();
                BatteryInfoListKt.BatteryInfoList(list, null, composer, 8, 2);
                Modifier indicatorModifier = boxScope.a(Alignment.Companion.TopCenter);
                // Drawn after the list, the indicator takes the boxed refreshing value, the same
                // pullRefreshState and the box-scope modifier.
                PullRefreshIndicatorKt.PullRefreshIndicator((Boolean) collectAsState.getValue(), pullRefreshState, indicatorModifier, 0L, 0L, false, composer, 64, 56);
                // Closes the content group, the node and the two groups opened at the box start,
                // in reverse order; each start above needs exactly one end here.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
            }
        }
        return Unit.INSTANCE;
    }
}
