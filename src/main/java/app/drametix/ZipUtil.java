package app.drametix;

import android.content.Intent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import net.quaritor.smartbattery.drametix.DrametixApp;

import ra.q_2;

public final class ZipUtil {

    public static void addToZip(File file, ZipOutputStream zip) throws IOException {
        // Directories are walked entry by entry. A plain file gets one entry under its bare name.
        if (file.isDirectory()) {
            p7.b iterator = (new y7.a_2(file)).new b();
            while (iterator.hasNext()) {
                file = (File) iterator.next();
                String filepath = file.getAbsolutePath();
                String fn = q_2.y(DrametixApp.ApplicationHolder.getApplication().getNoBackupFilesDir().getPath(), filepath);
                fn = q_2.y("/", fn);
                // Directory entries end with a slash.
                zip.putNextEntry(new ZipEntry(fn + (file.isDirectory() ? "/" : "")));
                // Only regular files get content; directory entries stay empty.
                if (file.isFile()) {
                    try (InputStream input = new FileInputStream(file)) {
                        h.b.k(input, zip);
                    }
                }
            }
        } else {
            zip.putNextEntry(new ZipEntry(file.getName()));
            try (InputStream input = new FileInputStream(file)) {
                h.b.k(input, zip);
            }
        }
    }

    /**
     * Missing files are skipped. The first exception stops the remaining files, and it is logged,
     * not rethrown.
     */
    public static void zipFiles(List<File> list, ZipOutputStream zip) {
        try {

            for (File file : list) {
                if (file.exists()) {
                    addToZip(file, zip);
                }
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
            DebugLog.log("kotlin.Unit", false);
        } catch (ZipException ex) {
            ex.printStackTrace();
            DebugLog.log("kotlin.Unit", false);
        } catch (IOException ex) {
            ex.printStackTrace();
            DebugLog.log("kotlin.Unit", false);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
            DebugLog.log("kotlin.Unit", false);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            DebugLog.log("kotlin.Unit", false);
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.log("kotlin.Unit", false);
        } finally {
            // The stream is always closed and the zip status broadcast sent.
            try {
                zip.close();
                // The broadcast is sent whether zipping succeeded or failed, but not if close
                // throws.
                Intent intent = new Intent();
                intent.setAction("socket.intent.action.STATUS_ZIP");
                DrametixApp.ApplicationHolder.getApplication().sendBroadcast(intent);
            } catch (ZipException ex) {
                ex.printStackTrace();
                DebugLog.log("kotlin.Unit", false);
            } catch (IOException ex) {
                ex.printStackTrace();
                DebugLog.log("kotlin.Unit", false);
            }
        }
    }
}
