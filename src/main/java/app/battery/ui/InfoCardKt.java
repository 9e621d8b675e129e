/*
 * Draws one battery info card: a row holding the item's icon and a column with a tappable title
 * and its text list. The caller's change flags are merged with checks on each argument into dirty,
 * which decides whether the whole body is skipped. Otherwise the row and column nodes are emitted,
 * the click handler is built and remembered, and the children are drawn in order. Before
 * returning, the method registers a RestartBlock so the card can be drawn again with the same
 * arguments.
 */
package app.battery.ui;

import a3.v_2;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j3_2;
import m0.k2_2;
import m0.m1_2;
import m0.t1_2;

import model.BatteryInfo;

import net.quaritor.smartbattery.drametix.DrametixApp;

import kotlin.Unit;

import r1.x_2;

import t1.e_2$a_2$a;
import t1.e_2$a_2$b;
import t1.e_2$a_2$d;

import u1.t1_2$a;

import y.b$h;
import y.b0_2;

public final class InfoCardKt {
    public static final void InfoCard(Function1<? super String, Unit> navigateToNext, BatteryInfo info, y0.f_2 modifier, m0.j_2 composer, int changed, int defaults) {
        // dirty packs three bits per parameter, starting at bit 1: navigateToNext in 0xe, info in
        // 0x70 and modifier in 0x380; bit 0 keeps the value passed in changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToNext, "navigateToNext");
        Intrinsics.checkNotNullParameter(info, "info");
        m0.l_2 group = composer.s(314817590);
        // A set defaults bit marks the argument as omitted, so its slot takes a fixed marker (6,
        // 0x30 or 0x180) instead of a check; a slot that is already non-zero in changed is kept as
        // given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.K(navigateToNext) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.D(info) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        y0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= group.D(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and each slot has its low bit set and its
        // high bit clear. Example: dirty = 2|16|128 = 146 passes the test and skips if group.w()
        // also holds; dirty = 4|16|128 masks to 144, so the body runs.
        if ((dirty & 0x2db) == 146 && group.w()) {
            group.e();
        } else {
            if (modifierDefault != 0) {
                rowModifier = y0.f_2.a_2.b;
            }
            b$h arrangement = y.b.a;
            y0.b.b_2 verticalAlignment = y0.a_2.a_3.e;
            float verticalPadding = 10;
            y0.f_2 paddedModifier = androidx.compose.foundation.layout.b.d(rowModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            group.f(693286680);
            x_2 rowPolicy = b0_2.a(arrangement, verticalAlignment, group);
            group.f(-1323940314);
            int compoundKey = group.P;
            m1_2 locals = group.O();
            t1.e_2.f.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = t1.e_2.a_2.b_3;
            u0.a_2 content = r1.o_2.a(paddedModifier);
            // Nodes are emitted only when group.a is an m0.d_2; otherwise v_2.h() runs and the
            // method ends by throwing.
            if (!(group.a instanceof m0.d_2)) {
                v_2.h();
                throw null;
            }
            group.v();
            if (group.O) {
                group.n(nodeFactory);
            } else {
                group.p();
            }
            e_2$a_2$b setPolicy = t1.e_2.a_2.e;
            j3_2.a(group, rowPolicy, setPolicy);
            e_2$a_2$d setLocals = t1.e_2.a_2.d_4;
            j3_2.a(group, locals, setLocals);
            e_2$a_2$a setKey = t1.e_2.a_2.f;
            // The key is written only on the group.O path or when the stored value differs from
            // compoundKey, so an unchanged key causes no write.
            if (group.O || !Intrinsics.areEqual(group.g(), compoundKey)) {
                p5.p_2.b(compoundKey, group, compoundKey, setKey);
            }
            content.invoke(new k2_2<>(group), group, 0);
            group.f(2058660585);
            y0.f_2.a_2 emptyModifier = y0.f_2.a_2.b;
            group.f(511388516);
            // Both checks always run because | does not short-circuit, so the handler is rebuilt
            // when either info or navigateToNext changes, or when nothing has been stored yet.
            boolean invalid = group.D(info) | group.D(navigateToNext);
            Object remembered = group.g();
            if (invalid || remembered == m0.j_2.a_2.a) {
                // Opens the page that belongs to the tapped card's title.
                final class OnCardClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        String title = info.title;
                        Application application = DrametixApp.app;
                        // Titles are compared with localized string resources, so a match depends
                        // on the current resource text; a title that matches neither string makes
                        // the tap do nothing.
                        if (Intrinsics.areEqual(title,
                                DrametixApp.ApplicationHolder.getApplication().getResources()
                                .getString(net.quaritor.smartbattery.drametix.R.string.battery_info))) {
                            navigateToNext.invoke("batteryInfo_page");
                        } else if (Intrinsics.areEqual(title,
                                DrametixApp.ApplicationHolder.getApplication()
                                .getString(net.quaritor.smartbattery.drametix.R.string.socket_version_title))) {
                            navigateToNext.invoke("logConfig_page");
                        }
                        return Unit.INSTANCE;
                    }

                    public OnCardClick() {
                        super(0);
                    }
                }
                remembered = new OnCardClick();
                group.u(remembered);
            }
            group.S(false);
            Function0 onClick = (Function0) remembered;
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            v.k_2 clickAction = new v.k_2(true, null, null, onClick);
            t1_2$a inspectorInfo = t1_2$a.m;
            // This click modifier goes only to InfoTitle; the icon and text list get none, so only
            // the title reacts to taps.
            y0.d_2 clickable = new y0.d_2(inspectorInfo, clickAction);
            IconKt.Icon(info.icon, null, group, 0, 2);
            // The text column's modifier gets 16 in its first position and zeros in the others.
            y0.f_2 textModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14);
            group.f(-483455358);
            x_2 columnPolicy = y.f_2.a(y.b.c, y0.a_2.a_3.f, group);
            group.f(-1323940314);
            int columnCompoundKey = group.P;
            m1_2 columnLocals = group.O();
            u0.a_2 columnContent = r1.o_2.a(textModifier);
            if (!(group.a instanceof m0.d_2)) {
                v_2.h();
                throw null;
            }
            group.v();
            if (group.O) {
                group.n(nodeFactory);
            } else {
                group.p();
            }
            j3_2.a(group, columnPolicy, setPolicy);
            j3_2.a(group, columnLocals, setLocals);
            if (group.O || !Intrinsics.areEqual(group.g(), columnCompoundKey)) {
                p5.p_2.b(columnCompoundKey, group, columnCompoundKey, setKey);
            }
            columnContent.invoke(new k2_2<>(group), group, 0);
            group.f(2058660585);
            InfoTitleKt.InfoTitle(info.title, clickable, group, 0, 0);
            TextListKt.TextList(info.texts, null, group, 0, 2);
            // The eight closing calls come in two runs of four, the first for the column and the
            // second for the row, so adding or removing a layout level changes both ends.
            group.S(false);
            group.S(true);
            group.S(false);
            group.S(false);
            group.S(false);
            group.S(true);
            group.S(false);
            group.S(false);
        }
        t1_2 restartScope = group.W();
        if (restartScope != null) {
            y0.f_2 restartModifier = rowModifier;
            // Recomposes with the same arguments when invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.j_2 nextComposer = (m0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved rowModifier together with the original defaults, so an
                    // omitted modifier is replaced by the default again on the rerun.
                    InfoCardKt.InfoCard(navigateToNext, info, restartModifier, nextComposer, ab.c_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
