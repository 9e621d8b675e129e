/*
 * Appends one prepared line to the current day's log file and limits how many files the log folder
 * holds. When run first has to create the day's file, it lists the folder and, with more than
 * seven entries, deletes the entry with the oldest modification time. The text is then appended as
 * UTF-8, and any failure is rethrown without wrapping.
 */
package app.drametix;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

final public class LogWriter implements Runnable {

    public final String text;

    public LogWriter(String log) {
        super();
        this.text = log;
    }


    @Override
    public void run() {
        try {
            // The date-only pattern in Locale.ROOT sends every line from the same day to the same
            // file.
            File file = new File(DebugLog.logDir(), (new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date())).toString() + ".txt");
            if (!file.exists()) {
                file.createNewFile();
                // A new daily file was started: beyond seven files, the oldest one is deleted.
                String[] listOfFiles = DebugLog.logDir().list();
                if (listOfFiles != null) {
                    if (listOfFiles.length > 7) {
                        // The scan starts from the first listed name because list() promises no
                        // order; on equal times the earlier-found file is kept.
                        File oldest = new File(DebugLog.logDir(), listOfFiles[0]);
                        long oldestTime = oldest.lastModified();
                        for (String it : listOfFiles) {
                            File current = new File(DebugLog.logDir(), it);
                            long currentTime = current.lastModified();
                            if (currentTime < oldestTime) {
                                oldest = current;
                                oldestTime = currentTime;
                            }
                        }
                        if (!oldest.delete()) {
                            // This submits another LogWriter. On DebugLog's single-thread executor
                            // it runs only after the current write finishes.
                            DebugLog.log("deleteOldLogFiles: Unable To delete", false);
                        }
                    }
                }
            }
            String value = this.text;
            Charset charset = Charsets.UTF_8;
            byte[] bytes = value.getBytes(charset);
            // Passing true opens the file in append mode, so the day's earlier lines are kept.
            FileOutputStream fos = new FileOutputStream(file, true);
            try {
                fos.write(bytes);
            } catch (Throwable th) {
                // closeFinally closes the stream and adds any close failure to th as suppressed,
                // so the write error is the one rethrown.
                CloseableKt.closeFinally(fos, th);
                throw th;
            }
            CloseableKt.closeFinally(fos, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked exceptions such as IOException leave run() unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
