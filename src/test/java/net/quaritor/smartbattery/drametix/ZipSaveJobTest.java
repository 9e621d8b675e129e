package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;

import app.drametix.DebugLog;
import app.drametix.ZipSaveJob;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import net.quaritor.smartbattery.drametix.database.DrametixDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZipSaveJobTest {

    @Test
    public void zipHoldsLogsAndDatabaseAndIsAnnounced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DrametixDB.instance = null;
        DrametixDB.InstanceHolder.getInstance().socketDao().findByBatteryId("x");
        DebugLog.log("zipped line", false).get();
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ZipSaveJob(null));
        File[] zips = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertEquals(1, zips.length);
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(zips[0])) {
            zip.stream().forEach(e -> names.add(e.getName()));
        }
        assertEquals(Arrays.asList("Logs/", "Logs/" + DebugLog.logDir().list()[0], "drametix.db"), names);
        assertEquals("socket.intent.action.STATUS_ZIP", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
