/*
 * Writes files and directory trees into an open ZipOutputStream and reports completion with a
 * broadcast. zipFiles goes through the list, skips paths that don't exist and passes each one to
 * addToZip. Afterwards it closes the stream and sends an intent with action
 * socket.intent.action.STATUS_ZIP. addToZip stores a single file under its bare name, and the
 * contents of a directory under paths relative to the no-backup files directory.
 */
package app.drametix;

import android.content.Intent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

import net.quaritor.smartbattery.drametix.DrametixApp;

import kotlin.text.StringsKt;

public final class ZipUtil {

    public static void addToZip(File file, ZipOutputStream zip) throws IOException {
        if (file.isDirectory()) {
            // walkTopDown yields the root first and each directory before its contents, so parent
            // entries come before their files.
            Iterator<File> iterator = FilesKt.walkTopDown(file).iterator();
            while (iterator.hasNext()) {
                file = (File) iterator.next();
                String filepath = file.getAbsolutePath();
                // Example: with no-backup directory /d, /d/Logs/x.txt becomes Logs/x.txt and the
                // folder itself becomes Logs/. A path outside /d only loses its leading slash.
                String fn = StringsKt.removePrefix(filepath, DrametixApp.ApplicationHolder.getApplication().getNoBackupFilesDir().getPath());
                fn = StringsKt.removePrefix(fn, "/");
                // Directory entries end with a slash.
                zip.putNextEntry(new ZipEntry(fn + (file.isDirectory() ? "/" : "")));
                if (file.isFile()) {
                    // putNextEntry closes the previous entry, copyTo fills the current one, and
                    // try-with-resources closes each input file.
                    try (InputStream input = new FileInputStream(file)) {
                        ByteStreamsKt.copyTo(input, zip, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    }
                }
            }
        } else {
            zip.putNextEntry(new ZipEntry(file.getName()));
            try (InputStream input = new FileInputStream(file)) {
                ByteStreamsKt.copyTo(input, zip, ConstantsKt.DEFAULT_BUFFER_SIZE);
            }
        }
    }

    public static void zipFiles(List<File> list, ZipOutputStream zip) {
        try {

            for (File file : list) {
                if (file.exists()) {
                    addToZip(file, zip);
                }
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
            // A failure stops the loop at that file, and entries written up to then stay in the
            // archive. Only the text "kotlin.Unit" is logged, not the exception.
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
                // After this call the caller must not write to zip. If close throws, the broadcast
                // is skipped and the error is only logged.
                zip.close();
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
