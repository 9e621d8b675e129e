// Stand-in for androidx.navigation.compose's NavControllerSaver restore step: a new controller from a saved Bundle.
package e4;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function1 {
    private final Context context;

    public q_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        d4.a0_2 controller = new d4.a0_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
