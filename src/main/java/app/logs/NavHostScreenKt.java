/*
 * Renders the main screen as a column holding, in order, a status indicator, the connection
 * status, battery illustrations, a header and an info list of device, battery and version
 * sections, all placed inside the container from t0_2.a. The connection flag comes from
 * mainViewModel.isConnected, and the sections are built from deviceDetails by a factory remembered
 * in a composition slot. The function also starts ViewModelLaunchBlock and registers a
 * ConnectionReceiver when the view model has none. Info-list taps go to navigateTo, which
 * AppNavHost supplies as a DeepLinkHandler. A restart block reruns NavHostScreen with the same
 * arguments.
 */
package app.logs;

import a3.v_2;

import android.content.IntentFilter;

import app.battery.ui.BatteryHeaderKt;
import app.battery.ui.BatteryIllustrationsKt;
import app.battery.ui.InfoListKt;
import app.battery.ui.ConnectionStatusKt;
import app.battery.ui.StatusIndicatorKt;
import app.main.MainViewModel;
import app.main.ViewModelLaunchBlock;
import app.receiver.ConnectionReceiver;

import e1.z_2;

import k0.t0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import m0.f1_2;
import m0.f3_2;
import m0.j3_2;
import m0.k2_2;
import m0.m1_2;
import m0.t1_2;

import model.BatteryInfo;

import net.quaritor.smartbattery.drametix.R;
import net.quaritor.smartbattery.drametix.DrametixApp;

import kotlin.Unit;

import t1.e_2$a_2$a;

public final class NavHostScreenKt {
    public static final void NavHostScreen(final Function1<? super String, Unit> navigateTo, final y0.f_2 modifier, final MainViewModel mainViewModel, m0.j_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        y0.f_2 modifierOrDefault;
        m0.l_2 restartComposer = composer.s(-225198742);
        // Bit 2 of defaults selects y0.f_2.a_2.b in place of the passed modifier;
        // ComposableRouteContent passes 0, so its modifier is kept.
        if ((defaults & 2) != 0) {
            modifierOrDefault = y0.f_2.a_2.b;
        } else {
            modifierOrDefault = modifier;
        }
        // connectedState wraps mainViewModel.isConnected through h.b.j and is read only inside
        // ScreenContent, where ConnectionStatus gets its current value.
        f1_2 connectedState = h.b.j(mainViewModel.isConnected, restartComposer);
        restartComposer.f(-492369756);
        Object rememberedSections = restartComposer.g();
        // The slot is filled only while it holds the empty sentinel m0.j_2.a_2.a, so the sections
        // state is created once and reused after that. It is not keyed on mainViewModel, so a
        // later pass with another view model keeps the first one's sections.
        if (rememberedSections == m0.j_2.a_2.a) {
            // Builds the device, battery and version sections shown in the info list
            final class SectionsFactory extends Lambda implements Function0 {
                public SectionsFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Three sections in fixed order: device (model, OS, manufacturer), battery
                    // (serial number, part number, manufacture date, rated capacity) and the two
                    // version rows. Each row joins a resource label and a value with stringPlus,
                    // so a null value shows as the text null.
                    BatteryInfo[] sections = new BatteryInfo[3];
                    String deviceTitle = mainViewModel.context.getResources().getString(R.string.device_info);
                    Intrinsics.checkNotNullExpressionValue(deviceTitle, "getString(...)");
                    sections[0] = new BatteryInfo(R.drawable.ic_device, deviceTitle, ExtensionsKt.persistentListOf(new String[]{Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.device_model), mainViewModel.deviceDetails.getValue().model), Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.device_os), mainViewModel.deviceDetails.getValue().os), Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.manufacture), mainViewModel.deviceDetails.getValue().manufacturer)}));
                    String batteryTitle = mainViewModel.context.getResources().getString(R.string.battery_info);
                    Intrinsics.checkNotNullExpressionValue(batteryTitle, "getString(...)");
                    // The last battery row is label + ratedCapacity + " mAh", so a capacity of
                    // 3000 shows as the label followed by 3000 mAh.
                    sections[1] = new BatteryInfo(R.drawable.ic_smart_battery, batteryTitle, ExtensionsKt.persistentListOf(new String[]{Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.serial_number), mainViewModel.deviceDetails.getValue().serialNumber), Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.part_number), mainViewModel.deviceDetails.getValue().partNumber), Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.mfd_date), mainViewModel.deviceDetails.getValue().mfdDate), mainViewModel.context.getResources().getString(R.string.rated_capacity) + mainViewModel.deviceDetails.getValue().ratedCapacity + " mAh"}));
                    String versionTitle = mainViewModel.context.getResources().getString(R.string.socket_version_title);
                    Intrinsics.checkNotNullExpressionValue(versionTitle, "getString(...)");
                    sections[2] = new BatteryInfo(R.drawable.ic_agent_version, versionTitle, ExtensionsKt.persistentListOf(new String[]{Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.app_version), mainViewModel.deviceDetails.getValue().appVersion), Intrinsics.stringPlus(mainViewModel.context.getResources().getString(R.string.xts_version), mainViewModel.deviceDetails.getValue().xtsVersion)}));
                    return ExtensionsKt.persistentListOf(sections);
                }
            }
            // Only the factory is passed here; the rows read deviceDetails when invoke() runs, not at
            // this line.
            rememberedSections = h.b.n(new SectionsFactory());
            restartComposer.u(rememberedSections);
        }
        restartComposer.S(false);
        final f3_2 sectionsState = (f3_2) rememberedSections;
        // This launch is neither remembered nor keyed, so a new ViewModelLaunchBlock coroutine
        // starts in the scope from v_2.d each time this body runs, restarts included.
        BuildersKt.launch(v_2.d(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLaunchBlock(mainViewModel, null));
        // The receiver is stored on the view model and registered once against the application for
        // the two actions below. The strings must match the actions the sender broadcasts.
        if (mainViewModel.connectionReceiver == null) {
            mainViewModel.connectionReceiver = new ConnectionReceiver(mainViewModel);
            IntentFilter filter = new IntentFilter();
            filter.addAction("soti.xtsocket.ipc.conn.CONNECTED");
            filter.addAction("soti.xtsocket.ipc.conn.DISCONNECTED");
            // Registration uses the application as its context, so the receiver stays tied to the
            // view model field rather than to any one pass of this function.
            b3.a_2.e(DrametixApp.ApplicationHolder.getApplication(), mainViewModel.connectionReceiver, filter);
        }
        final y0.f_2 screenModifier = modifierOrDefault;
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                m0.j_2 contentComposer = (m0.j_2) obj;
                // When the mask's bits under 11 equal exactly 2 and w() is true, only e() runs and
                // no item below is emitted; mask 2 with w() true skips, mask 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.w()) {
                    contentComposer.e();
                } else {
                    y0.f_2 fillModifier = androidx.compose.foundation.layout.c_2.c(screenModifier);
                    y0.b.a_2 alignment = y0.a_2.a_3.g;
                    Function1<? super String, Unit> navigate = navigateTo;
                    f3_2<Boolean> connected = (f3_2) connectedState;
                    f3_2<ImmutableList<BatteryInfo>> sections = sectionsState;
                    contentComposer.f(-483455358);
                    r1.x_2 measurePolicy = y.f_2.a(y.b.c, alignment, contentComposer);
                    contentComposer.f(-1323940314);
                    int compositeKeyHash = contentComposer.x();
                    m1_2 localMap = contentComposer.o();
                    t1.e_2.f.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = t1.e_2.a_2.b_3;
                    u0.a_2 skippableContent = r1.o_2.a(fillModifier);
                    // If B() is not an m0.d_2, v_2.h() is called and throw null ends the pass
                    // before any item is emitted.
                    if (!(contentComposer.B() instanceof m0.d_2)) {
                        v_2.h();
                        throw null;
                    }
                    contentComposer.v();
                    // l() decides between passing nodeFactory to n() and calling p(); the measure
                    // policy and local map are applied in both cases.
                    if (contentComposer.l()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.p();
                    }
                    j3_2.a(contentComposer, measurePolicy, t1.e_2.a_2.e);
                    j3_2.a(contentComposer, localMap, t1.e_2.a_2.d_4);
                    e_2$a_2$a setCompositeKeyHash = t1.e_2.a_2.f;
                    // The key hash is written only when l() is true or the stored value differs;
                    // stored 5 with hash 7 leads to u(7) and C(7, setCompositeKeyHash), while
                    // stored 7 with hash 7 skips both.
                    if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.g(), Integer.valueOf(compositeKeyHash))) {
                        contentComposer.u(Integer.valueOf(compositeKeyHash));
                        contentComposer.C(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(new k2_2<>(contentComposer), contentComposer, 0);
                    contentComposer.f(2058660585);
                    y0.f_2.a_2 baseModifier = y0.f_2.a_2.b;
                    // StatusIndicator comes first, with a modifier built from c_2.k(302) and
                    // b.d(..., 35, ...); the items below follow it in call order.
                    StatusIndicatorKt.StatusIndicator(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c_2.k(302), 0.0f, 35, 0.0f, 0.0f, 13), contentComposer, 6, 0);
                    ConnectionStatusKt.ConnectionStatus(baseModifier, connected.getValue().booleanValue(), contentComposer, 6, 0);
                    BatteryIllustrationsKt.BatteryIllustrations(null, contentComposer, 0, 1);
                    BatteryHeaderKt.BatteryHeader(R.string.xt_socket, R.string.smart_battery_app, null, contentComposer, 54, 4);
                    contentComposer.f(1157296644);
                    // The StringCallbackAdapter wrapper is rebuilt only when navigate changes, so
                    // InfoList receives the same callback across passes.
                    boolean navigateChanged = contentComposer.D(navigate);
                    Object navigateCallback = contentComposer.g();
                    if (navigateChanged || navigateCallback == m0.j_2.a_2.a) {
                        navigateCallback = new StringCallbackAdapter(navigate);
                        contentComposer.u(navigateCallback);
                    }
                    contentComposer.z();
                    // InfoList gets the cached callback, so a tap flows through
                    // StringCallbackAdapter into navigateTo, which for main_page is a
                    // DeepLinkHandler that throws on a route the graph cannot match.
                    InfoListKt.InfoList((Function1) navigateCallback, sections.getValue(), null, contentComposer, 64, 4);
                    // Each f(...) and v() above pairs, in reverse order, with one of these closing
                    // calls, with A() pairing with v(). Adding or removing an opening call needs
                    // its partner here.
                    contentComposer.z();
                    contentComposer.A();
                    contentComposer.z();
                    contentComposer.z();
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is wrapped by u0.b.b under its own key and handed to t0_2.a as the
        // content, after c_2.c and z_2.b_3.
        t0_2.a(androidx.compose.foundation.layout.c_2.c, z_2.b_3, 0L, u0.b.b(restartComposer, -2047730833, new ScreenContent()), restartComposer, 12583302, 122);
        t1_2 scopeUpdater = restartComposer.W();
        if (scopeUpdater != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.j_2 restartedComposer = (m0.j_2) obj;
                    ((Number) obj2).intValue();
                    // As in AppNavHost, the restart reuses the resolved modifier with the original
                    // defaults. Everything above runs again, including the unkeyed launch.
                    NavHostScreenKt.NavHostScreen(navigateTo, screenModifier, mainViewModel, restartedComposer, ab.c_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.d = new RestartBlock();
        }
    }
}
