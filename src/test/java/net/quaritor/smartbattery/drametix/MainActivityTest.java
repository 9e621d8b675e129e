package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.battery.theme.AppColors;
import app.logs.DeepLinkHandler;
import app.logs.NavComposables;
import app.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import net.quaritor.xtsocket.ipc.model.Consumer;
import net.quaritor.xtsocket.ipc.services.ConnectionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(String... extras) {
        Battery.sticky("EA630", extras);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static List<View> views(MainActivity activity) {
        List<View> found = new ArrayList<>();
        views(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static TextView text(MainActivity activity, String text) {
        for (View view : views(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        throw new AssertionError(text + " not in " + texts(activity));
    }

    private static void tap(MainActivity activity, String text) {
        View view = text(activity, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int images(MainActivity activity) {
        int count = 0;
        for (View view : views(activity)) {
            count += view instanceof ImageView ? 1 : 0;
        }
        return count;
    }

    @Test
    public void smartBatteryOpensTheMainPageWithFilledCards() {
        MainActivity activity = start("serial_number", "SN42", "part_number", "PN-7", "manufacture_date", "20230415");
        List<String> texts = texts(activity);
        for (String expected : new String[] {"Disconnected", "XT Socket", "Smart Battery", "Device Info", "Model: EA630",
                "OS: " + Build.VERSION.RELEASE, "Manufacturer: " + Build.MANUFACTURER, "Battery Info", "Serial Number: SN42",
                "Part Number: PN-7", "Manufacture Date: 2023-04-15", "Rated Capacity: 3900 mAh", "Version Info",
                "XTS Version: 2024.0.3.39"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("App Version: 1.0")));
        // the status icon, the two illustrations and the three card icons
        assertEquals(6, images(activity));
    }

    @Test
    public void plainBatteryOpensTheErrorPage() {
        MainActivity activity = start();
        List<String> texts = texts(activity);
        assertTrue(texts.contains("This device does not have a smart battery"));
        assertTrue(texts.contains("XT Socket") && texts.contains("Smart Battery"));
        assertFalse(texts.contains("Device Info"));
        assertEquals(2, images(activity));
    }

    @Test
    public void cardTitlesOpenTheirPagesAndBackReturns() {
        MainActivity activity = start("serial_number", "SN42");
        tap(activity, "Battery Info");
        assertTrue(texts(activity).contains("Serial Number"));
        assertFalse(texts(activity).contains("Device Info"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains("Device Info"));

        tap(activity, "Version Info");
        assertTrue(texts(activity).contains("LOG CONFIGURATIONS"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains("Device Info"));
        assertFalse(activity.isFinishing());
    }

    private static void broadcast(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("soti.xtsocket.ipc.conn." + action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStatus(MainActivity activity, String text, long colour, int icon) {
        assertEquals(colour, e1.z_2.pack(text(activity, text).getCurrentTextColor()));
        ImageView statusIcon = (ImageView) views(activity).stream().filter(view -> view instanceof ImageView).findFirst().get();
        assertEquals(icon, shadowOf(statusIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void connectionStatusFollowsTheConsumers() {
        MainActivity activity = start("serial_number", "SN42");
        ConnectionService.consumers.clear();
        // the service records each consumer before it broadcasts
        ConnectionService.consumers.put("a", new Consumer("a", new Binder()));
        broadcast("CONNECTED");
        ConnectionService.consumers.put("b", new Consumer("b", new Binder()));
        broadcast("CONNECTED");
        assertStatus(activity, "Connected", AppColors.connected, R.drawable.ic_device_connected);
        ConnectionService.consumers.remove("a");
        broadcast("DISCONNECTED");
        assertStatus(activity, "Connected", AppColors.connected, R.drawable.ic_device_connected);
        ConnectionService.consumers.remove("b");
        broadcast("DISCONNECTED");
        assertStatus(activity, "Disconnected", AppColors.disconnected, R.drawable.ic_device_disconnected);
    }

    @Test
    public void unknownRouteIsRejected() {
        d4.a0_2 controller = new d4.a0_2(RuntimeEnvironment.getApplication());
        d4.z_2 graph = new d4.z_2("error_page", null);
        e4.o_2.a(graph, "error_page", NavComposables.firstRoute);
        for (int pass = 0; pass < 2; pass++) {
            try {
                new DeepLinkHandler(controller).m("settings_page");
                fail();
            } catch (IllegalArgumentException expected) {
                // first without a graph, then with a graph lacking the route
            }
            controller.setGraph(graph.build());
        }
    }
}
