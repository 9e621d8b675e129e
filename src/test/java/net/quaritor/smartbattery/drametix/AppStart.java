package net.quaritor.smartbattery.drametix;

import static app.Views.idle;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import application.XTSApplication;

import app.Battery;
import app.Views;
import app.battery.DrametixBatteryInfo;
import app.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The start (README): Robolectric starts the application and MainActivity; this prints what it
// found and the texts on screen, and saves a screenshot. The device it plays comes from the system
// properties model, serial_number, manufacture_date, part_number, cycle and state_of_health.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        List<String> extras = new ArrayList<>();
        for (String key : new String[] {"serial_number", "manufacture_date", "part_number", "cycle", "state_of_health"}) {
            if (System.getProperty(key) != null) {
                extras.add(key);
                extras.add(System.getProperty(key));
            }
        }
        if (System.getProperty("model") != null || !extras.isEmpty()) {
            // The battery goes into the sticky intent, then the application starts again on this device.
            Battery.sticky(System.getProperty("model", Build.MODEL), extras.toArray(new String[0]));
            RuntimeEnvironment.getApplication().onCreate();
        }
        System.out.println("smart battery: " + new DrametixBatteryInfo(null).isSmartBattery());
        System.out.println("schema features: " + XTSApplication.Companion.getInstance().jsonSchema);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        for (String text : Views.texts(activity)) {
            System.out.println("text: " + text);
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2280);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2280, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File screenshot = new File("target/main_activity.png");
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + screenshot.getAbsolutePath());
    }
}
