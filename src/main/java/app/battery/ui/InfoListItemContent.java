/*
 * Supplies the content of each lazy-list row: it takes the row index, fetches that BatteryInfo
 * from items and draws it with InfoCard, passing a remembered wrapper around onNavigate. The flags
 * for the scope and index arguments decide whether the row is skipped.
 */
package app.battery.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import model.BatteryInfo;

import kotlin.Unit;

public final class InfoListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onNavigate;

    public InfoListItemContent(ImmutableList items, Function1 onNavigate, int i) {
        super(4);
        this.items = items;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b scope = (z.b) obj;
        int index = ((Number) obj2).intValue();
        m0.j_2 composer = (m0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skipping also needs bit 7 of the incoming changed, since neither check above sets it.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.e();
        } else {
            // An index outside items makes List.get throw; InfoList sets the row count from the
            // same list.
            Object item = this.items.get(index);
            int scopeFlags = dirty & 0xe;
            BatteryInfo batteryInfo = (BatteryInfo) item;
            composer.f(1157296644);
            boolean invalid = composer.D(this.onNavigate);
            Object remembered = composer.g();
            // Remember the navigation callback wrapper until the callback changes.
            if (invalid || remembered == m0.j_2.a_2.a) {
                remembered = new StringCallbackLambda(this.onNavigate);
                composer.u(remembered);
            }
            composer.z();
            // Passes 0 as changed: scopeFlags holds only bits 1-3 (at most 14), and 14 & 0x70 is
            // 0, so InfoCard checks both arguments itself; defaults 4 selects the default
            // modifier.
            InfoCardKt.InfoCard((Function1) remembered, batteryInfo, null, composer, scopeFlags & 0x70, 4);
        }
        return Unit.INSTANCE;
    }
}
