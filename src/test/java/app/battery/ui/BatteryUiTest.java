package app.battery.ui;

import static app.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.model.BatteryInfo;
import app.battery.theme.AppColors;
import options.RadioOptionItem;
import net.quaritor.smartbattery.drametix.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryUiTest {
    /** What a composable body does with the composer. */
    interface Body {
        void compose(m0.j_2 composer);
    }

    private ComponentActivity activity;

    private View show(Body body) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (a8.p_2<Object, Object, Object>) (composer, changed) -> {
            body.compose((m0.j_2) composer);
            return o7.t_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    private static List<TextView> texts(View root) {
        return find(root, TextView.class, new ArrayList<>());
    }

    @Test
    public void connectionStatusShowsIconTextAndColour() {
        View root = show(composer -> ConnectionStatusKt.ConnectionStatus(null, true, composer, 0, 1));
        TextView text = texts(root).get(0);
        assertEquals("Connected", text.getText().toString());
        assertEquals(e1.z_2.a(AppColors.connected), text.getCurrentTextColor());
        ImageView icon = find(root, ImageView.class, new ArrayList<>()).get(0);
        assertEquals(R.drawable.ic_device_connected, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void defaultedConnectionShowsDisconnected() {
        View root = show(composer -> ConnectionStatusKt.ConnectionStatus(null, true, composer, 0, 3));
        assertEquals("Disconnected", texts(root).get(0).getText().toString());
    }

    @Test
    public void illustrationsShowTwoImagesWithDescriptions() {
        List<ImageView> images = find(show(composer -> BatteryIllustrationsKt.BatteryIllustrations(null, composer, 0, 1)),
                ImageView.class, new ArrayList<>());
        assertEquals(2, images.size());
        assertEquals("Swirl gradient", images.get(0).getContentDescription());
        assertEquals(R.drawable.battery_illustrator, shadowOf(images.get(1).getDrawable()).getCreatedFromResId());
        assertEquals("Battery illustration", images.get(1).getContentDescription());
    }

    @Test
    public void stringLabelShowsTheResource() {
        View root = show(composer -> StringLabelKt.StringLabel(R.string.error_not_smart_battery, null, composer, 0, 2));
        assertEquals("This device does not have a smart battery", texts(root).get(0).getText().toString());
    }

    @Test
    public void infoListCardsNavigateFromTheirTitlesOnly() {
        List<String> routes = new ArrayList<>();
        ta.b<model.BatteryInfo> cards = ta.a_2.a(
                new model.BatteryInfo(R.drawable.ic_smart_battery, "Battery Info", ta.a_2.a("Serial Number: S1", "Part Number: P2")),
                new model.BatteryInfo(R.drawable.ic_agent_version, "Version Info", ta.a_2.a("App Version: 1.0")),
                new model.BatteryInfo(R.drawable.ic_device, "Device Info", ta.a_2.a("Model: M")));
        View root = show(composer -> BatteryInfoListKt2.InfoList(route -> {
            routes.add((String) route);
            return o7.t_2.a;
        }, cards, null, composer, 0, 4));
        List<TextView> texts = texts(root);
        List<String> shown = new ArrayList<>();
        for (TextView text : texts) {
            shown.add(text.getText().toString());
        }
        assertEquals(List.of("Battery Info", "Serial Number: S1", "Part Number: P2", "Version Info", "App Version: 1.0",
                "Device Info", "Model: M"), shown);
        List<ImageView> icons = find(root, ImageView.class, new ArrayList<>());
        assertEquals(R.drawable.ic_device, shadowOf(icons.get(2).getDrawable()).getCreatedFromResId());
        icons.get(0).performClick();
        texts.get(1).performClick();
        texts.get(0).performClick();
        texts.get(3).performClick();
        texts.get(5).performClick();
        assertEquals(List.of("batteryInfo_page", "logConfig_page"), routes);
    }

    @Test
    public void radioGroupChecksTheSelectedOptionAndReportsClicks() {
        View root = show(composer -> {
            composer.f(1);
            Object selected = composer.g();
            if (selected == m0.j_2.a_2.a) {
                selected = h.b.B(RadioOptionItem.ON);
                composer.u(selected);
            }
            composer.z();
            m0.RememberedState<RadioOptionItem> state = (m0.RememberedState<RadioOptionItem>) selected;
            RadioGroupKt.RadioGroup(state.getValue(), RadioOptionItem.entries, null, option -> {
                state.setValue((RadioOptionItem) option);
                return o7.t_2.a;
            }, composer, 0, 4);
        });
        List<RadioButton> buttons = find(root, RadioButton.class, new ArrayList<>());
        assertEquals(4, buttons.size());
        assertEquals("24 Hours", texts(root).get(7).getText().toString());
        assertTrue(buttons.get(1).isChecked());
        assertFalse(buttons.get(0).isChecked() || buttons.get(2).isChecked() || buttons.get(3).isChecked());
        buttons.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        buttons = find(activity.findViewById(android.R.id.content), RadioButton.class, new ArrayList<>());
        assertTrue(buttons.get(2).isChecked());
        assertFalse(buttons.get(1).isChecked());
    }

    @Test
    public void batteryInfoListShowsTitleValueRowsWithDividers() {
        List<BatteryInfo> rows = List.of(new BatteryInfo("Cycle Count", "12"), new BatteryInfo("Health", "Good"));
        View root = show(composer -> BatteryInfoListKt.BatteryInfoList(rows, null, composer, 0, 2));
        List<TextView> texts = texts(root);
        assertEquals(4, texts.size());
        assertEquals("Health", texts.get(2).getText().toString());
        assertEquals("Good", texts.get(3).getText().toString());
        assertEquals(e1.z_2.a(AppColors.infoValue), texts.get(3).getCurrentTextColor());
        ViewGroup row = (ViewGroup) texts.get(3).getParent();
        View divider = row.getChildAt(row.indexOfChild(texts.get(3)) + 1);
        assertEquals(e1.z_2.a(e1.z_2.c_4), ((ColorDrawable) divider.getBackground()).getColor());
    }
}
