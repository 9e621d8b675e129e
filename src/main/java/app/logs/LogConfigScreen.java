/*
 * Builds the log-configuration screen as a composable in Content, which resolves a
 * LogConfigViewModel and passes the view model's selectedOption and zipSaved to h.b.j. It reads
 * the context, sets up a d.k_2 launcher from the activity result registry, stores that launcher on
 * the view model and, only while the view model has no status receiver, creates a
 * LogStatusReceiver for the two status actions. The body, ContentBody, lays out a column with a
 * title, a RadioGroup over every RadioOptionItem wired to StatusUpdater, and two buttons that run
 * LogTimerAction and SaveLogAction. On both the skip and the compose paths, Content finishes by
 * attaching a ContentRecomposer that calls Content again with the resolved modifier and view
 * model.
 */
package app.logs;

import a3.v_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;

import e1.z_2;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import options.RadioOptionItem;

import k0.q_2;
import k0.y0_2;

import m0.f1_2;
import m0.f3_2;
import m0.g3_2;
import m0.i0_2;
import m0.j3_2;
import m0.j_2$a_2$a;
import m0.k2_2;
import m0.l0_2;
import m0.m0_2;
import m0.t1_2;

import mb.LogStatusReceiver;

import kotlin.Unit;

import app.battery.ui.RadioGroupKt;

import r1.x_2;

import app.battery.theme.AppColors;

import t1.e_2$a_2$a;

import tb.LogConfigViewModel;

import u1.k0_2;
import u1.t1_2$a;

import v.g1_2;
import v.m1_2;
import v.n1_2;

import y.b$b;

import z3.n0_2;
import z3.t0_2;

public final class LogConfigScreen {
    /**
     * Bit 1 of defaults marks modifier as omitted and bit 2 marks viewModel as omitted; on the
     * creating path an omitted modifier becomes y0.f_2.a_2.b and an omitted view model is obtained
     * from the ViewModelStoreOwner.
     */
    public static final void Content(y0.f_2 modifier, LogConfigViewModel viewModel, m0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0.l_2 composerImpl = composer.s(1037323692);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        LogConfigViewModel currentViewModel;
        // The skip path is possible only when the view model was omitted, because otherwise the
        // first test fails. Example: dirty 2 ORed with 0x10 is 18, and 18 & 0x5b is 18, so the
        // test passes if w() is true; dirty 3 gives 19 and fails.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.e();
            currentViewModel = viewModel;
        } else {
            composerImpl.o0();
            // In this branch the passed modifier and viewModel are kept as they are, even when
            // defaults marks them as omitted.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                currentViewModel = viewModel;
            } else {
                // This is the only path that replaces an omitted modifier.
                currentModifier = modifierDefault != 0 ? y0.f_2.a_2.b : currentModifier;
                if (viewModelDefault != 0) {
                    composerImpl.f(1729797275);
                    // Without a store owner no view model can be created, so composition stops
                    // with the exception below.
                    t0_2 storeOwner = b4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners that are z3.j_2 supply extras through h(); any other owner falls back
                    // to a4.a_2.a_3.b.
                    a4.a_2 extras = storeOwner instanceof z3.j_2 ? ((z3.j_2) storeOwner).h() : a4.a_2.a_3.b;
                    n0_2 created = b4.b.a(LogConfigViewModel.class, storeOwner, extras, composerImpl);
                    composerImpl.S(false);
                    currentViewModel = (LogConfigViewModel) created;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.T();
            // Only this first result is kept. ContentBody casts it to f3_2 and reads the selected
            // option from it.
            f1_2 selectedState = h.b.j(currentViewModel.selectedOption, composerImpl);
            // The result for zipSaved is not stored anywhere in Content.
            h.b.j(currentViewModel.zipSaved, composerImpl);
            g3_2 localContext = k0_2.b_3;
            // This context is captured by ContentBody and handed to both buttons. SaveLogAction
            // casts it to Activity, so it must be one for saving to work.
            Context context = (Context) composerImpl.m(localContext);
            g.c_2 contract = new g.c_2();
            BooleanIgnorer onResult = BooleanIgnorer.instance;
            composerImpl.f(-1408504823);
            f1_2 contractState = h.b.D(contract, composerImpl);
            f1_2 onResultState = h.b.D(onResult, composerImpl);
            Object[] noInputs = new Object[0];
            d.e_2 keyFactory = d.e_2.m;
            Context registryContext = null;
            // The key produced with no inputs and the d.e_2.m factory is one of the three values
            // tested before the effect is rebuilt.
            String key = (String) v_2.n(noInputs, null, keyFactory, composerImpl, 6);
            l0_2 localRegistryOwner = d.i_2.a_5;
            composerImpl.f(1418020823);
            // Resolve the activity result registry owner from the composition, else from the context chain.
            f.e_2 registryOwner = (f.e_2) composerImpl.m(d.i_2.a_5);
            if (registryOwner == null) {
                // A candidate is checked only while it is a ContextWrapper. Example: a wrapper
                // whose base is another wrapper that is an f.e_2 is found after one getBaseContext
                // step; the walk ends at the first non-wrapper, leaving registryContext null.
                for (Context candidate = (Context) composerImpl.m(localContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof f.e_2) {
                        registryContext = candidate;
                        break;
                    }
                }
                registryOwner = (f.e_2) registryContext;
            }
            composerImpl.S(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            f.d_2 registry = registryOwner.j();
            composerImpl.f(-3687241);
            // A new d.a_2 is built only when g() returns the empty marker; otherwise the object
            // g() returned is reused, so the launcher below is tied to that holder.
            Object cachedHolder = composerImpl.g();
            j_2$a_2$a empty = m0.j_2.a_2.a;
            if (cachedHolder == empty) {
                cachedHolder = new d.a_2<>();
                composerImpl.u(cachedHolder);
            }
            composerImpl.S(false);
            d.a_2 launcherHolder = (d.a_2) cachedHolder;
            composerImpl.f(-3687241);
            Object cachedLauncher = composerImpl.g();
            if (cachedLauncher == empty) {
                // The launcher uses the same empty-marker test and wraps the holder together with
                // contractState.
                cachedLauncher = new d.k_2<>(launcherHolder, contractState);
                composerImpl.u(cachedLauncher);
            }
            composerImpl.S(false);
            d.k_2 launcher = (d.k_2) cachedLauncher;
            // registerEffect is rebuilt on every composition, but it is handed to the composer
            // inside a new i0_2 only when a D check reports a change or nothing is cached yet.
            d.d_2 registerEffect = new d.d_2(launcherHolder, registry, key, contract, onResultState);
            m0.k0_2 effectKey = m0_2.a;
            composerImpl.f(-1239538271);
            composerImpl.f(1618982084);
            // The bitwise | runs all three D calls even after one of them returns true.
            boolean inputsChanged = composerImpl.D(registry) | composerImpl.D(key) | composerImpl.D(contract);
            Object cachedEffect = composerImpl.g();
            if (inputsChanged || cachedEffect == empty) {
                composerImpl.u(new i0_2(registerEffect));
            }
            // These three S(false) calls pair with the f calls made before the effect check and
            // before contractState, which keeps the f and S calls balanced.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(false);
            // Hand the permission launcher and the status receiver to the view model.
            Intrinsics.checkNotNullParameter(launcher, "<set-?>");
            // This block runs on every composition of Content; the receiver is registered once per
            // view model.
            currentViewModel.requestPermissionLauncher = launcher;
            // The filter holds exactly the two status actions, and b3.a_2.e receives the view
            // model's appContext rather than the composition context.
            if (currentViewModel.statusReceiver == null) {
                currentViewModel.statusReceiver = new LogStatusReceiver(currentViewModel);
                IntentFilter filter = new IntentFilter();
                filter.addAction("socket.intent.action.STATUS_DISABLED");
                filter.addAction("socket.intent.action.STATUS_ZIP");
                b3.a_2.e(currentViewModel.appContext, currentViewModel.statusReceiver, filter);
            }
            // Capturing the resolved view model means the body never sees the null that an omitted
            // viewModel parameter can carry.
            LogConfigViewModel boundViewModel = currentViewModel;
            final class ContentBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    m0.j_2 bodyComposer = (m0.j_2) o4;
                    // The body skips all of its work when the changed int masked by 0xb equals 2
                    // and w() is true.
                    if ((((Number) o5).intValue() & 0xb) == 2 && bodyComposer.w()) {
                        bodyComposer.e();
                    } else {
                        Context localContextValue = (Context) bodyComposer.m(k0_2.b_3);
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.b;
                        bodyComposer.f(-1464256199);
                        Object[] scrollInputs = new Object[0];
                        v0.n_2 scrollSaver = n1_2.i;
                        bodyComposer.f(-699453458);
                        // The g1_2(0) factory for the scroll state is rebuilt only when h(0)
                        // returns true or nothing is cached.
                        boolean initialChanged = bodyComposer.h(0);
                        Object cachedFactory = bodyComposer.g();
                        if (initialChanged || cachedFactory == m0.j_2.a_2.a) {
                            cachedFactory = new g1_2(0);
                            bodyComposer.u(cachedFactory);
                        }
                        Function0 scrollFactory = (Function0) cachedFactory;
                        bodyComposer.z();
                        n1_2 scrollState = (n1_2) v_2.n(scrollInputs, scrollSaver, scrollFactory, bodyComposer, 4);
                        bodyComposer.z();
                        t1_2$a inspectorInfo = t1_2$a.m;
                        m1_2 scrollModifier = new m1_2(scrollState, null, false, true);
                        y0.d_2 columnModifier = new y0.d_2(inspectorInfo, scrollModifier);
                        b$b arrangement = y.b.e;
                        y0.b.a_2 alignment = y0.a_2.a_3.g;
                        f3_2<RadioOptionItem> optionState = (f3_2) selectedState;
                        LogConfigViewModel screenViewModel = boundViewModel;
                        Context screenContext = context;
                        bodyComposer.f(-483455358);
                        x_2 measurePolicy = y.f_2.a(arrangement, alignment, bodyComposer);
                        bodyComposer.f(-1323940314);
                        int compositeKey = bodyComposer.x();
                        m0.m1_2 localMap = bodyComposer.o();
                        t1.e_2.f.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = t1.e_2.a_2.b_3;
                        u0.a_2 columnContent = r1.o_2.a(columnModifier);
                        // When B() is not an m0.d_2, v_2.h() runs and the throw null ends the
                        // body.
                        if (!(bodyComposer.B() instanceof m0.d_2)) {
                            v_2.h();
                            throw null;
                        }
                        bodyComposer.v();
                        // l() decides whether the column node comes from n(nodeFactory) or from
                        // p().
                        if (bodyComposer.l()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.p();
                        }
                        j3_2.a(bodyComposer, measurePolicy, t1.e_2.a_2.e);
                        j3_2.a(bodyComposer, localMap, t1.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKey = t1.e_2.a_2.f;
                        // The composite key is written again only when l() is true or the cached
                        // value is not equal to it, so an unchanged key makes no call to C.
                        if (bodyComposer.l() || !Intrinsics.areEqual(bodyComposer.g(), compositeKey)) {
                            bodyComposer.u(compositeKey);
                            bodyComposer.C(compositeKey, setCompositeKey);
                        }
                        columnContent.invoke(new k2_2<>(bodyComposer), bodyComposer, 0);
                        bodyComposer.f(2058660585);
                        // The title uses padding 16 and size ab.c_2.r(16), and its color z_2.d is
                        // kept in textColor for both buttons' color pairs.
                        y0.f_2 titleModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, 16);
                        long titleSize = ab.c_2.r(16);
                        f2.z_2 titleWeight = f2.z_2.r;
                        long textColor;
                        y0_2.a("LOG CONFIGURATIONS", titleModifier, textColor = z_2.d, titleSize, null, titleWeight,
                                a9.l_2.e(d1.h_2.a(net.quaritor.smartbattery.drametix.R.font.source_sans_pro_semi_bold)), 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 1772982, 0, 130960);
                        // The selected option is read again on each composition of the body, so
                        // the RadioGroup shows the latest value StatusUpdater stored.
                        RadioOptionItem value = optionState.getValue();
                        EnumEntries entries = RadioOptionItem.entries;
                        Intrinsics.checkNotNullParameter(entries, "<this>");
                        // Turn the option entries into an immutable list.
                        ImmutableList options;
                        // Each failed type test moves on to the next; when entries matches none of
                        // the three types, every entry is added in enum order to an empty
                        // persistent list.
                        if ((Object) entries instanceof ImmutableList) {
                            options = (ImmutableList) (Object) entries;
                        } else {
                            options = null;
                        }
                        if (options == null) {
                            if ((Object) entries instanceof PersistentList) {
                                options = (PersistentList) (Object) entries;
                            } else {
                                options = null;
                            }
                            if (options == null) {
                                PersistentList.Builder builder;
                                if ((Object) entries instanceof PersistentList.Builder) {
                                    builder = (PersistentList.Builder) (Object) entries;
                                } else {
                                    builder = null;
                                }
                                if (builder != null) {
                                    options = builder.build();
                                } else {
                                    options = null;
                                }
                                if (options == null) {
                                    PersistentList emptyList = ExtensionsKt.persistentListOf();
                                    Intrinsics.checkNotNullParameter(emptyList, "<this>");
                                    options = emptyList.addAll(entries);
                                }
                            }
                        }
                        LogConfigViewModel actionViewModel;
                        // A new StatusUpdater is created on each body composition, and the picked
                        // option reaches the view model only through it.
                        RadioGroupKt.RadioGroup(value, options, null, new StatusUpdater(actionViewModel = screenViewModel), bodyComposer, 0, 4);
                        // Both buttons share padding 8, corner radius 4,
                        // AppColors.buttonBackground and the title's text color, but each one
                        // builds its own modifier, colors and shape.
                        float buttonPadding = 8;
                        y0.f_2 applyModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, buttonPadding);
                        y.v_2 defaultPadding = k0.i_2.a;
                        long buttonColor = AppColors.buttonBackground;
                        k0.h_2 applyColors = k0.i_2.a(buttonColor, textColor, bodyComposer);
                        float cornerRadius = 4;
                        d0.e_2 applyShape = d0.f_2.a(cornerRadius);
                        Context actionContext;
                        // LogTimerAction applies whichever option is selected at the moment of the
                        // press, not the option captured at composition.
                        q_2.a(new LogTimerAction(actionViewModel, actionContext = screenContext), applyModifier, false, applyShape, applyColors, null, null, null, ButtonComposables.submitButtonLambda, bodyComposer,
                                805306416, 484);
                        y0.f_2 saveModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, buttonPadding);
                        k0.h_2 saveColors = k0.i_2.a(buttonColor, textColor, bodyComposer);
                        d0.e_2 saveShape = d0.f_2.a(cornerRadius);
                        // SaveLogAction gets the context looked up inside the body for its toast
                        // and the context captured in Content as the host that must be an
                        // Activity.
                        q_2.a(new SaveLogAction(localContextValue, actionViewModel, actionContext), saveModifier, false, saveShape, saveColors, null, null, null, ButtonComposables.saveLogsButtonLambda, bodyComposer,
                                805306416, 484);
                        bodyComposer.z();
                        bodyComposer.A();
                        bodyComposer.z();
                        bodyComposer.z();
                    }
                    return Unit.INSTANCE;
                }

                public ContentBody() {
                    super(2);
                }
            }
            // Only this outer call receives currentModifier, after c_2.c is applied to it; the
            // column inside uses its own modifier.
            k0.t0_2.a(androidx.compose.foundation.layout.c_2.c(currentModifier), z_2.b_3, 0L, u0.b.b(composerImpl, 373403719, new ContentBody()), composerImpl,
                    12583296, 122);
        }
        // W() is reached on both the skip and the compose paths, and a scope is given a
        // ContentRecomposer only when W() returns one.
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            y0.f_2 restartModifier = currentModifier;
            LogConfigViewModel restartViewModel = currentViewModel;
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    m0.j_2 nextComposer = (m0.j_2) o4;
                    ((Number) o5).intValue();
                    // The int supplied by the composer is read but not used. changed comes from
                    // this call's own parameter, ORed with 1 and passed through ab.c_2.B, and
                    // defaults is passed back as it was.
                    LogConfigScreen.Content(restartModifier, restartViewModel, nextComposer, ab.c_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            scope.d = new ContentRecomposer();
        }
    }
}
