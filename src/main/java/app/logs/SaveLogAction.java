/*
 * Handles the save-logs button. It first shows a toast naming the Downloads directory, then either
 * starts ZipSaveJob on the IO dispatcher or, below API 29 without storage permission, asks for
 * that permission. Whether it asks through a dialog or through the launcher stored on the view
 * model depends on a rationale check against the activity that is chosen by SDK level. The screen
 * creates a new instance on each composition of its body.
 */
package app.logs;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import kotlin.Unit;

import app.drametix.ZipSaveJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import tb.LogConfigViewModel;
import tb.PermissionDialogListener;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class SaveLogAction extends Lambda implements Function0 {
    /**
     * This context is used only to build and show the toast.
     */
    public final Context context;
    public final LogConfigViewModel viewModel;
    public final Context activityContext;

    public SaveLogAction(Context context, LogConfigViewModel viewModel, Context activityContext) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.activityContext = activityContext;
    }

    @Override
    public final Object invoke() {
        Context ctx = context;
        Object[] formatArgs = new Object[1];
        String downloads = Environment.DIRECTORY_DOWNLOADS;
        boolean showRationale = false;
        formatArgs[0] = downloads;
        // The toast shows before the permission check, so it also appears when a permission
        // request follows.
        Toast.makeText(ctx, ctx.getString(net.quaritor.smartbattery.drametix.R.string.saved_notification, formatArgs), Toast.LENGTH_SHORT).show();
        LogConfigViewModel model = viewModel;
        Context hostContext = activityContext;
        model.getClass();
        Intrinsics.checkNotNullParameter(hostContext, "context");
        // A host context that is not an Activity fails here with ClassCastException, after the
        // toast but before any permission check.
        Activity activity = (Activity) hostContext;
        int sdk = Build.VERSION.SDK_INT;
        // Below API 29 writing to Downloads needs the storage permission.
        if (sdk < Build.VERSION_CODES.Q && b3.a_2.a(hostContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            int compatValue = a3.b.b;
            // The two literals compared here differ, so the equality is false and this test passes
            // at every SDK level.
            if (sdk >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                // Inside this branch sdk is below 29, so the S_V2 and S tests cannot pass. SDK 23
                // to 28 take the M branch, and below 23 showRationale stays false, which leads to
                // the launcher path.
                if (sdk >= Build.VERSION_CODES.S_V2) {
                    showRationale = a3.b.d_2.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                } else if (sdk == Build.VERSION_CODES.S) {
                    showRationale = a3.b.c_2.b(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                } else if (sdk >= Build.VERSION_CODES.M) {
                    showRationale = a3.b.b_2.c(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            }
            if (showRationale) {
                // The dialog shows the permission_title and permission_msg texts and one OK button
                // whose listener holds the view model.
                androidx.appcompat.app.b.a_2 alertDialogBuilder = new androidx.appcompat.app.b.a_2(activity);
                AlertController.b messageParams = alertDialogBuilder.a;
                messageParams.f = messageParams.a.getText(net.quaritor.smartbattery.drametix.R.string.permission_msg);
                AlertController.b titleParams = alertDialogBuilder.a;
                titleParams.d = titleParams.a.getText(net.quaritor.smartbattery.drametix.R.string.permission_title);
                PermissionDialogListener listener = new PermissionDialogListener(model);
                AlertController.b buttonParams = alertDialogBuilder.a;
                buttonParams.g = "OK";
                buttonParams.h = listener;
                alertDialogBuilder.a().show();
            } else {
                // The screen stores this launcher on every composition of Content, so it is
                // missing only if Content never ran for this view model, and then an
                // uninitialized-property exception is thrown.
                c4.a_2 launcher = model.requestPermissionLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("requestPermissionLauncher");
                    throw null;
                }
                launcher.s();
            }
        } else {
            // With the permission granted, or on API 29 and later, saving starts as a coroutine
            // running ZipSaveJob.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZipSaveJob(null));
        }
        // invoke returns as soon as the job is launched, without waiting for ZipSaveJob, and keeps
        // no reference to the new scope or its Job.
        return Unit.INSTANCE;
    }
}
