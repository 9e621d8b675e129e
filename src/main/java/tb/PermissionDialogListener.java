/*
 * Passes the OK of the rationale dialog to the permission launcher kept on LogConfigViewModel,
 * which must be set before the dialog is shown.
 */
package tb;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * OK of the storage permission rationale dialog: requests the permission.
 */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final LogConfigViewModel viewModel;

    public PermissionDialogListener(LogConfigViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        c4.a_2 launcher = viewModel.requestPermissionLauncher;
        // An unset launcher raises the Kotlin lateinit error naming the property, so throw null is
        // never reached.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestPermissionLauncher");
            throw null;
        }
        launcher.s();
    }
}
