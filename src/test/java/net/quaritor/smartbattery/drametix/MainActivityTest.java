package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.logs.DeepLinkHandler;
import app.logs.NavComposables;
import app.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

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
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("App Version: ")));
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

    @Test
    public void connectionStatusFollowsTheBroadcasts() {
        MainActivity activity = start("serial_number", "SN42");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("soti.xtsocket.ipc.conn.CONNECTED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.battery.theme.AppColors.connected, e1.z_2.pack(text(activity, "Connected").getCurrentTextColor()));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("soti.xtsocket.ipc.conn.DISCONNECTED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.battery.theme.AppColors.disconnected, e1.z_2.pack(text(activity, "Disconnected").getCurrentTextColor()));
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
