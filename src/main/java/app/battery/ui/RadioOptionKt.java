/*
 * Draws one radio row: a radio control followed by its label, set in the source_sans_pro_semi_bold
 * font. Five argument slots are merged into dirty to decide whether the body is skipped. Otherwise
 * a click handler that reports this row's value through onSelected is remembered. The radio colors
 * are then built from a color scheme object, which caches a default set for later rows. The row
 * counts as selected only when value is the same instance as selectedOption.
 */
package app.battery.ui;

import a3.v_2;

import e1.z_2;

import k0.f0_2;
import k0.g0_2;
import k0.s_2;
import k0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j3_2;
import m0.k2_2;
import m0.m1_2;
import m0.t1_2;

import kotlin.Unit;

import options.RadioOptionItem;

import r1.x_2;

import t1.e_2$a_2$a;

import y.b0_2;

public final class RadioOptionKt {
    public static final void RadioOption(String text, RadioOptionItem value, RadioOptionItem selectedOption, y0.f_2 modifier, Function1<? super RadioOptionItem, Unit> onSelected, m0.j_2 composer, int changed, int defaults) {
        // Slots: text in 0xe, value in 0x70, selectedOption in 0x380, modifier in 0x1c00 and
        // onSelected in 0xe000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        m0.l_2 group = composer.s(1395958995);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.D(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.D(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.D(selectedOption) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        y0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            rowModifier = modifier;
            dirty |= group.D(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.K(onSelected) ? 16384 : 8192;
        }
        // Five-slot form of the skip test: 9362 = 2|16|128|1024|8192, so every slot must show its
        // low marker and bit 0 must be clear.
        if ((dirty & 0xb6db) == 9362 && group.w()) {
            group.e();
        } else {
            if (modifierDefault != 0) {
                rowModifier = y0.f_2.a_2.b;
            }
            y0.b.b_2 verticalAlignment = y0.a_2.a_3.e;
            group.f(693286680);
            x_2 rowPolicy = b0_2.a(y.b.a, verticalAlignment, group);
            group.f(-1323940314);
            int compoundKey = group.P;
            m1_2 locals = group.O();
            t1.e_2.f.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = t1.e_2.a_2.b_3;
            u0.a_2 content = r1.o_2.a(rowModifier);
            // Evaluates to 6 for any dirty: after the shifts the modifier bits sit at bits 13-15,
            // outside 0x1c00, so only the constant 6 remains, and the content call below receives
            // 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            j3_2.a(group, rowPolicy, t1.e_2.a_2.e);
            j3_2.a(group, locals, t1.e_2.a_2.d_4);
            e_2$a_2$a setKey = t1.e_2.a_2.f;
            if (group.O || !Intrinsics.areEqual(group.g(), compoundKey)) {
                p5.p_2.b(compoundKey, group, compoundKey, setKey);
            }
            content.invoke(new k2_2<>(group), group, contentFlags >> 3 & 0x70);
            group.f(2058660585);
            // This is an identity comparison, so an equal but distinct RadioOptionItem does not
            // count as selected.
            boolean isSelected = value == selectedOption;
            group.f(511388516);
            // The handler is rebuilt when onSelected or value changes, so a reused row never
            // reports an earlier option.
            boolean invalid = group.D(onSelected) | group.D(value);
            Object remembered = group.g();
            if (invalid || remembered == m0.j_2.a_2.a) {
                final class OnOptionClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSelected.invoke(value);
                        return Unit.INSTANCE;
                    }

                    public OnOptionClick() {
                        super(0);
                    }
                }
                remembered = new OnOptionClick();
                group.u(remembered);
            }
            group.S(false);
            Function0 onClick = (Function0) remembered;
            long selectedColor = z_2.g;
            group.f(-351083046);
            long unspecified = z_2.i;
            // The scheme is read with key s_2.a_5; its M field caches the default colors, so later
            // rows reuse one instance.
            k0.r_2 scheme = (k0.r_2) group.m(s_2.a_5);
            f0_2 defaultColors = scheme.M;
            // Build and cache the default radio button colors on first use.
            if (defaultColors == null) {
                float tokenValue = l0.f_2.a;
                long selected = s_2.b(scheme, 26);
                long unselected = s_2.b(scheme, 19);
                // Both disabled colors come from scheme entry 18 with the factor 0.38, so they
                // start out equal.
                long disabledSelected = z_2.b(s_2.b(scheme, 18), 0.38F);
                long disabledUnselected = z_2.b(s_2.b(scheme, 18), 0.38F);
                defaultColors = new f0_2(selected, unselected, disabledSelected, disabledUnselected);
                scheme.M = defaultColors;
            }
            // Only the selected color can differ from the defaults: it is z_2.g unless that equals
            // z_2.i, and then it is defaultColors.a. The other three conditions compare
            // unspecified with itself, so they always give defaultColors.b, c and d.
            long selectedValue = (selectedColor != unspecified ? 1 : 0) == 0 ? defaultColors.a : selectedColor;
            long unselectedValue = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaultColors.b;
            long disabledSelectedValue = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaultColors.c;
            long disabledUnselectedValue = (unspecified != unspecified ? 1 : 0) == 0 ? defaultColors.d : unspecified;
            f0_2 radioColors = new f0_2(selectedValue, unselectedValue, disabledSelectedValue, disabledUnselectedValue);
            group.S(false);
            // Only the radio control receives onClick; the label call below gets no click handler.
            g0_2.a(isSelected, onClick, null, false, radioColors, null, group, 0, 44);
            // The text slot (dirty & 0xe) is forwarded as the label call's first slot, combined
            // with the constant 0x180180.
            y0_2.a(text, null, z_2.d, 0L, null, null,
                    a9.l_2.e(d1.h_2.a(net.quaritor.smartbattery.drametix.R.font.source_sans_pro_semi_bold)), 0L, null, null,
                    0L, 0, false, 0, 0, null, null, group, dirty & 0xe | 0x180180, 0, 131002);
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
                    // Reruns with the resolved rowModifier and the original defaults.
                    RadioOptionKt.RadioOption(text, value, selectedOption, restartModifier, onSelected, nextComposer, ab.c_2.B(changed | 1), defaults);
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
