// Stand-in for androidx.activity.compose: the key factory of rememberLauncherForActivityResult (a random UUID).
package d;

import java.util.UUID;

public final class e_2 implements a8.a_2 {
    public static final e_2 m = new e_2();

    @Override
    public Object f() {
        return UUID.randomUUID().toString();
    }
}
