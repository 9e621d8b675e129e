// Stand-in for androidx.activity.compose: the effect of rememberLauncherForActivityResult, registering the contract while the launcher stays.
package d;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, m0.h0_2> {
    private final a_2<?> holder;
    private final f.d_2 registry;
    private final String key;
    private final g.c_2 contract;
    private final m0.f3_2<?> onResult;

    public d_2(a_2<?> holder, f.d_2 registry, String key, g.c_2 contract, m0.f3_2<?> onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public m0.h0_2 invoke(Object scope) {
        holder.a = registry.c(key, contract, result -> ((Function1<Object, ?>) onResult.getValue()).invoke(result));
        return holder::c;
    }
}
