/*
 * Drives MainActivity under Robolectric on model EA630. A smart battery opens a main page of
 * cards, a plain battery opens an error page, and card titles open pages that back leaves.
 * Connection status text, colour and icon follow the ConnectionService consumers, and the deep
 * link handler rejects an unknown route. start() puts key-value extras into the sticky intent,
 * runs setup and idles.
 */
package net.quaritor.smartbattery.drametix;

import static app.Views.find;
import static app.Views.idle;
import static app.Views.tap;
import static app.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import aidl.Stub;

import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import app.Battery;
import app.battery.theme.AppColors;
import app.logs.DeepLinkHandler;
import app.logs.NavComposables;
import app.main.MainActivity;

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

    /**
     * With no extras the battery is plain, which leads to the error page.
     */
    private static MainActivity start(String... extras) {
        Battery.sticky("EA630", extras);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void smartBatteryOpensTheMainPageWithFilledCards() {
        MainActivity activity = start("serial_number", "SN42", "part_number", "PN-7", "manufacture_date", "20230415");
        List<String> texts = texts(activity);
        // OS and manufacturer come from the Build values under Robolectric. The eight-digit date
        // is shown dashed, and the 3900 mAh rated capacity follows from the model.
        for (String expected : new String[] {"Disconnected", "XT Socket", "Smart Battery", "Device Info", "Model: EA630",
                "OS: " + Build.VERSION.RELEASE, "Manufacturer: " + Build.MANUFACTURER, "Battery Info", "Serial Number: SN42",
                "Part Number: PN-7", "Manufacture Date: 2023-04-15", "Rated Capacity: 3900 mAh", "Version Info",
                "XTS Version: 2024.0.3.39"}) {
            // The message carries every text on screen, so a failure shows what was there.
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        // Only the prefix is checked, so later parts of the version string may differ.
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("App Version: 1.0")));
        // the status icon, the two illustrations and the three card icons
        assertEquals(6, find(activity, ImageView.class).size());
    }

    @Test
    public void plainBatteryOpensTheErrorPage() {
        MainActivity activity = start();
        List<String> texts = texts(activity);
        assertTrue(texts.contains("This device does not have a smart battery"));
        assertTrue(texts.contains("XT Socket") && texts.contains("Smart Battery"));
        assertFalse(texts.contains("Device Info"));
        // The error page has only two ImageViews, against six on the main page.
        assertEquals(2, find(activity, ImageView.class).size());
    }

    @Test
    public void plainBatteryOnAWeekDatedModelOpensTheErrorPage() {
        // A week-dated model with no extras must still give the error page.
        Battery.sticky("HT730");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(texts(activity).contains("This device does not have a smart battery"));
    }

    @Test
    public void cardTitlesOpenTheirPagesAndBackReturns() {
        MainActivity activity = start("serial_number", "SN42");
        tap(activity, "Battery Info");
        assertTrue(texts(activity).contains("Serial Number"));
        assertFalse(texts(activity).contains("Device Info"));
        // Idling after back lets the navigation take effect before the texts are read.
        activity.onBackPressed();
        idle();
        assertTrue(texts(activity).contains("Device Info"));

        tap(activity, "Version Info");
        assertTrue(texts(activity).contains("LOG CONFIGURATIONS"));
        activity.onBackPressed();
        idle();
        assertTrue(texts(activity).contains("Device Info"));
        // Back from a page returns to the main page instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }

    /**
     * Checks the colour of the first TextView whose text equals text, and the resource the first
     * ImageView's drawable was made from, which is the status icon.
     */
    private static void assertStatus(MainActivity activity, String text, long colour, int icon) {
        // contentEquals compares against the CharSequence from getText, and get() throws when no
        // view matches.
        TextView status = find(activity, TextView.class).stream().filter(view -> text.contentEquals(view.getText())).findFirst().get();
        assertEquals(colour, e1.z_2.pack(status.getCurrentTextColor()));
        assertEquals(icon, shadowOf(find(activity, ImageView.class).get(0).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void connectionStatusFollowsTheConsumers() throws Throwable {
        MainActivity activity = start("serial_number", "SN42");
        // consumers is static, so connections left by other tests are cleared first.
        ConnectionService.consumers.clear();
        // The binder returned by onBind is cast to Stub so the test can call connect and
        // disconnect directly.
        Stub service = (Stub) Robolectric.setupService(ConnectionService.class).onBind(new Intent());
        service.connect(new Consumer("a", new Binder()));
        service.connect(new Consumer("b", new Binder()));
        idle();
        assertStatus(activity, "Connected", AppColors.connected, R.drawable.ic_device_connected);
        // With b still connected the status must stay Connected; only after b leaves does it
        // switch.
        service.disconnect("a");
        idle();
        assertStatus(activity, "Connected", AppColors.connected, R.drawable.ic_device_connected);
        service.disconnect("b");
        idle();
        assertStatus(activity, "Disconnected", AppColors.disconnected, R.drawable.ic_device_disconnected);
        // one receiver however often the page was redrawn
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("soti.xtsocket.ipc.conn.CONNECTED")).size());
    }

    @Test
    public void unknownRouteIsRejected() {
        d4.a0_2 controller = new d4.a0_2(RuntimeEnvironment.getApplication());
        d4.z_2 graph = new d4.z_2("error_page", null);
        e4.o_2.a(graph, "error_page", NavComposables.errorPage);
        // The graph is set only at the end of the first pass, so the same invoke runs once before
        // setGraph and once after it, and each run must throw IllegalArgumentException.
        for (int pass = 0; pass < 2; pass++) {
            try {
                new DeepLinkHandler(controller).invoke("settings_page");
                fail();
            } catch (IllegalArgumentException expected) {
                // first without a graph, then with a graph lacking the route
            }
            controller.setGraph(graph.build());
        }
    }
}
