// Stand-in for androidx.navigation.compose's NavControllerSaver save step: the controller's state as a Bundle.
package e4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function2 {
    public static final p_2 m = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((d4.a0_2) controller).saveState();
    }
}
