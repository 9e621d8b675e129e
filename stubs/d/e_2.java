// Stand-in for androidx.activity.compose: the key factory of rememberLauncherForActivityResult (a random UUID).
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public static final e_2 m = new e_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
