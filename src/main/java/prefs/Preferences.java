package prefs;

import android.content.SharedPreferences;

public final class Preferences {

    /**
     * Set in DrametixApp.onCreate; null before that.
     */
    public static SharedPreferences preferences;

    public static SharedPreferences.Editor editor;

    // With no preferences the editor stays null and the edit is skipped.
    public static void beginEdit() {
        editor = preferences == null ? null : preferences.edit();
    }

    public static void commitEdit() {
        if (editor != null) {
            editor.commit();
        }
        editor = null;
    }
}
