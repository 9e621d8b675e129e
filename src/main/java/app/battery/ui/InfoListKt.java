/*
 * Lays out the battery info list: an outer box built from widthModifier and horizontal padding, an
 * inner box of 302 by 302, and inside it a lazy column with one InfoCard per entry of infoList.
 * Unlike the card and radio composables, it builds no dirty flags and has no skip test, so each
 * call emits the whole tree. The lazy column's content registers the rows by count, with an
 * IndexKeyLambda over the list and an InfoListItemContent that draws each row. A RestartBlock is
 * stored so the list can be drawn again.
 */
package app.battery.ui;

import a3.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import m0.j3_2;
import m0.k2_2;
import m0.m1_2;
import m0.t1_2;

import model.BatteryInfo;

import kotlin.Unit;

import r1.x_2;

import t1.e_2$a_2$a;
import t1.e_2$a_2$b;
import t1.e_2$a_2$d;

import z.b0_2;

public final class InfoListKt {
    public static final void InfoList(Function1<? super String, Unit> navigateToNext, ImmutableList<BatteryInfo> infoList, y0.f_2 modifier, m0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateToNext, "navigateToNext");
        Intrinsics.checkNotNullParameter(infoList, "infoList");
        m0.l_2 group = composer.s(-2100119660);
        y0.f_2 outerModifier;
        // Defaults bit 4 marks the modifier as omitted, and the passed value is then ignored.
        if ((defaults & 4) != 0) {
            outerModifier = y0.f_2.a_2.b;
        } else {
            outerModifier = modifier;
        }
        y0.f_2 widthModifier = androidx.compose.foundation.layout.c_2.d(outerModifier, 0.84F);
        float horizontalPadding = 10;
        // horizontalPadding (10) goes in the first and third positions; the other two values are
        // 0.
        y0.f_2 paddedModifier = androidx.compose.foundation.layout.b.d(widthModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        y0.b alignment = y0.a_2.a_3.c;
        group.f(733328855);
        x_2 boxPolicy = y.d_2.c(alignment, false, group);
        group.f(-1323940314);
        int compoundKey = group.P;
        m1_2 locals = group.O();
        t1.e_2.f.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = t1.e_2.a_2.b_3;
        u0.a_2 content = r1.o_2.a(paddedModifier);
        // As in the card, nodes are emitted only when group.a is an m0.d_2; otherwise v_2.h() runs
        // and the method ends by throwing.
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
        j3_2.a(group, boxPolicy, setPolicy);
        e_2$a_2$d setLocals = t1.e_2.a_2.d_4;
        j3_2.a(group, locals, setLocals);
        e_2$a_2$a setKey = t1.e_2.a_2.f;
        if (group.O || !Intrinsics.areEqual(group.g(), compoundKey)) {
            p5.p_2.b(compoundKey, group, compoundKey, setKey);
        }
        content.invoke(new k2_2<>(group), group, 0);
        group.f(2058660585);
        float boxSize = 302;
        // boxSize is passed to both size calls, so each of them receives 302.
        y0.f_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.k(boxSize), boxSize);
        group.f(733328855);
        x_2 innerBoxPolicy = y.d_2.c(y0.a_2.a_3.a, false, group);
        group.f(-1323940314);
        int innerCompoundKey = group.P;
        m1_2 innerLocals = group.O();
        u0.a_2 innerContent = r1.o_2.a(sizeModifier);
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
        j3_2.a(group, innerBoxPolicy, setPolicy);
        j3_2.a(group, innerLocals, setLocals);
        if (group.O || !Intrinsics.areEqual(group.g(), innerCompoundKey)) {
            p5.p_2.b(innerCompoundKey, group, innerCompoundKey, setKey);
        }
        innerContent.invoke(new k2_2<>(group), group, 0);
        group.f(2058660585);
        // Emits one info card per list entry.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                b0_2 scope = (b0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Reads infoList and navigateToNext each time the lazy column rebuilds its
                // content, so the row count and the row lookups use the same list.
                ImmutableList<BatteryInfo> items = infoList;
                Function1<? super String, Unit> onNavigate = navigateToNext;
                int flags = changed;
                int size = items.size();
                IndexKeyLambda key = new IndexKeyLambda(items);
                InfoListItemContent itemContent = new InfoListItemContent(items, onNavigate, flags);
                // Registers size rows; each row's content is wrapped under the fixed key
                // -632812321 and looks up its own entry by index.
                scope.a(size, key, new u0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        z.a_2.a(null, null, null, false, null, y0.a_2.a_3.f, null, false, new LazyColumnContent(), group, 196608, 223);
        // The closing calls come in two runs of four, the first for the inner box and the second
        // for the outer box.
        group.S(false);
        group.S(true);
        group.S(false);
        group.S(false);
        group.S(false);
        group.S(true);
        group.S(false);
        group.S(false);
        t1_2 restartScope = group.W();
        if (restartScope != null) {
            y0.f_2 restartModifier = outerModifier;
            // Recomposes with the same arguments when invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.j_2 nextComposer = (m0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved outerModifier and the original defaults, so an
                    // omitted modifier is replaced by the default again.
                    InfoListKt.InfoList(navigateToNext, infoList, restartModifier, nextComposer, ab.c_2.B(changed | 1), defaults);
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
