/*
 * Coroutine body, run through create and invoke, that writes one zip archive named after the
 * current minute into public Downloads. invokeSuspend builds the target file and lists two
 * sources: DebugLog's log directory and a database file under the no-backup directory whose name
 * comes from a string resource. It passes them with a ZipOutputStream to ZipUtil.zipFiles. It
 * never suspends and returns Unit. FileNotFoundException and SecurityException are printed and
 * logged instead of thrown.
 */
package app.drametix;

import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.zip.ZipOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import net.quaritor.smartbattery.drametix.R;
import net.quaritor.smartbattery.drametix.DrametixApp;

// Zips the log folder and the database file into the Downloads folder.
public final class ZipSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance; the value argument is not used because the body reads
        // no input.
        ZipSaveJob zipSaveJob = new ZipSaveJob((Continuation) completion);
        return (Continuation<Unit>) (Continuation) zipSaveJob;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once, with Unit as the resumed result.
        return ((ZipSaveJob) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the result carries a failure; Unit never does.
        ResultKt.throwOnFailure(result);

        // Minute precision in the default locale: two saves in the same minute use the same file
        // name, and the later replaces the earlier.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm").format(Calendar.getInstance().getTime());
        // The name follows the pattern xts_yyyy-MM-dd_HH-mm.zip.
        File newFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "xts_" + timeStamp + ".zip");

        // zipFiles skips paths that don't exist, so without logs or a database an archive is still
        // written.
        File[] files = new File[] {
                new File(DebugLog.logDir().getPath()),
                new File(DrametixApp.ApplicationHolder.getApplication().getNoBackupFilesDir().getPath(), DrametixApp.ApplicationHolder.getApplication().getString(R.string.db_file))
        };
        List list = CollectionsKt.listOf(files);

        try {
            // Opening the stream truncates a file of the same name and throws
            // FileNotFoundException if Downloads can't be written; both cases are handled below.
            FileOutputStream fos = new FileOutputStream(newFile);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            ZipOutputStream zos = new ZipOutputStream(bos);
            try {
                ZipUtil.zipFiles(list, zos);
            } catch (Throwable th) {
                // zipFiles has already closed zos, and closing a closed ZipOutputStream again does
                // nothing.
                CloseableKt.closeFinally(zos, th);
                throw th;
            }
            CloseableKt.closeFinally(zos, null);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            DebugLog.log(ex.toString(), false);

        } catch (SecurityException ex) {
            ex.printStackTrace();
            DebugLog.log(ex.toString(), false);
        }
        return Unit.INSTANCE;
    }

    public ZipSaveJob(Continuation<? super ZipSaveJob> completion) {
        super(2, (Continuation) completion);
    }
}
