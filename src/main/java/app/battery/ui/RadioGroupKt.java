/*
 * Draws a padded column of radio options, one RadioOption for each entry of radioOptions. Each
 * option is told which option is selected and receives the shared onSelected callback. Four
 * argument slots are merged into dirty to decide whether the body is skipped. The bits for
 * selectedOption and onSelected are then forwarded to every option so that each can decide on its
 * own. A RestartBlock is registered for reruns with the same arguments.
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

import kotlin.Unit;

import options.RadioOptionItem;

import r1.x_2;

import t1.e_2$a_2$a;

public final class RadioGroupKt {
    public static final void RadioGroup(RadioOptionItem selectedOption, ImmutableList<? extends RadioOptionItem> radioOptions, y0.f_2 modifier, Function1<? super RadioOptionItem, Unit> onSelected, m0.j_2 composer, int changed, int defaults) {
        // Slots: selectedOption in 0xe, radioOptions in 0x70, modifier in 0x380 and onSelected in
        // 0x1c00; the mask test below reads all four.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(radioOptions, "radioOptions");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        m0.l_2 group = composer.s(377578816);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.D(selectedOption) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.D(radioOptions) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        y0.f_2 columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            columnModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            columnModifier = modifier;
            dirty |= group.D(modifier) ? 256 : 128;
        } else {
            columnModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.K(onSelected) ? 2048 : 1024;
        }
        // 0x16db and 1170 extend the card's test to four slots: the body is skipped only when bit
        // 0 is clear and each slot shows its low marker, for example 2|16|128|1024 = 1170.
        if ((dirty & 0x16db) == 1170 && group.w()) {
            group.e();
        } else {
            if (modifierDefault != 0) {
                columnModifier = y0.f_2.a_2.b;
            }
            // The value 8 is applied to columnModifier, which by this point holds the default when
            // the modifier was omitted.
            y0.f_2 paddedModifier = androidx.compose.foundation.layout.b.b(columnModifier, 8);
            group.f(-483455358);
            x_2 columnPolicy = y.f_2.a(y.b.c, y0.a_2.a_3.f, group);
            group.f(-1323940314);
            int compoundKey = group.P;
            m1_2 locals = group.O();
            t1.e_2.f.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = t1.e_2.a_2.b_3;
            u0.a_2 content = r1.o_2.a(paddedModifier);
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
            j3_2.a(group, columnPolicy, t1.e_2.a_2.e);
            j3_2.a(group, locals, t1.e_2.a_2.d_4);
            e_2$a_2$a setKey = t1.e_2.a_2.f;
            if (group.O || !Intrinsics.areEqual(group.g(), compoundKey)) {
                p5.p_2.b(compoundKey, group, compoundKey, setKey);
            }
            content.invoke(new k2_2<>(group), group, 0);
            group.f(2058660585);
            group.f(1481906584);
            // Options are drawn in list order; an empty list gives an empty column.
            for (RadioOptionItem option : (Iterable<RadioOptionItem>) radioOptions) {
                // dirty << 6 & 0x380 moves selectedOption from bits 1-3 to RadioOption's slot at
                // bits 7-9, and dirty << 3 & 0xe000 moves onSelected from bits 10-12 to bits
                // 13-15; for example 2 becomes 128 and 1024 becomes 8192. Defaults 8 gives each
                // option its default modifier.
                RadioOptionKt.RadioOption(option.label, option, selectedOption, null, onSelected, group, dirty << 6 & 0x380 | 0xe000 & dirty << 3, 8);
            }
            group.S(false);
            group.S(false);
            group.S(true);
            group.S(false);
            group.S(false);
        }
        t1_2 restartScope = group.W();
        if (restartScope != null) {
            y0.f_2 restartModifier = columnModifier;
            // Recomposes with the same arguments when invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.j_2 nextComposer = (m0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved columnModifier and the original defaults.
                    RadioGroupKt.RadioGroup(selectedOption, radioOptions, restartModifier, onSelected, nextComposer, ab.c_2.B(changed | 1), defaults);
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
