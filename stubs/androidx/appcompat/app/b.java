// Stand-in for androidx.appcompat.app.AlertDialog: its Builder, building a plain android.app.AlertDialog.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

public final class b {
    private b() {
    }

    /** AlertDialog.Builder */
    public static final class a_2 {
        public final AlertController.b a;

        public a_2(Context context) {
            a = new AlertController.b(context);
        }

        /** create() */
        public AlertDialog a() {
            // Builds a platform dialog from three fields; AppCompat's create() returns its own
            // AlertDialog.
            return new AlertDialog.Builder(a.a).setTitle(a.d).setMessage(a.f).setPositiveButton(a.g, a.h).create();
        }
    }
}
