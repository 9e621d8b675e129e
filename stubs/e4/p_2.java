// Stand-in for androidx.navigation.compose's NavControllerSaver save step: the controller's state as a Bundle.
package e4;

import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements a8.p_2 {
    public static final p_2 m = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object k(Object saverScope, Object controller) {
        return ((d4.a0_2) controller).saveState();
    }
}
