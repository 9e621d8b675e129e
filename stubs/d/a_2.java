// Stand-in for androidx.activity.compose ActivityResultLauncherHolder: the launcher registered by the effect.
package d;

public final class a_2<I> {
    public f.d_2.Registration a;

    /** launch(input) */
    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }

    /** unregister() */
    public void c() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.b();
    }
}
