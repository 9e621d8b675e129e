// Stand-in for androidx.appcompat.app.AlertController: the alert dialog's parameters.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {
    private AlertController() {
    }

    /** AlertParams */
    public static final class b {
        public final Context a;
        /** title */
        public CharSequence d;
        /** message */
        public CharSequence f;
        /** positive button text */
        public CharSequence g;
        /** positive button listener */
        public DialogInterface.OnClickListener h;

        public b(Context context) {
            this.a = context;
        }
    }
}
