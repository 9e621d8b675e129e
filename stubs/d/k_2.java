// Stand-in for androidx.activity.compose ManagedActivityResultLauncher: launches through the remembered holder.
package d;

public final class k_2<I, O> extends c4.a_2 {
    private final a_2<I> holder;

    public k_2(a_2<I> holder, m0.f3_2 contract) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.b(input);
    }
}
