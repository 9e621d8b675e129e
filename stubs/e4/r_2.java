// Stand-in for androidx.navigation.compose's rememberNavController factory: a new controller for the context.
package e4;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function0 {
    private final Context context;

    public r_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new d4.a0_2(context);
    }
}
