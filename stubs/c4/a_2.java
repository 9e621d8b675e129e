// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract with an input.
package c4;

public abstract class a_2 {
    /** launch(input) */
    public abstract void a(Object input);

    /** launch(WRITE_EXTERNAL_STORAGE) */
    public final void s() {
        a("android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
