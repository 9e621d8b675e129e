package tb;

import android.content.DialogInterface;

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
        if (launcher == null) {
            b8.l_2.i("requestPermissionLauncher");
            throw null;
        }
        launcher.s();
    }
}
