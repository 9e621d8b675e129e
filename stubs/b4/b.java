// Stand-in for AndroidX lifecycle-compose: viewModel(class), the owner's instance, made on first use.
package b4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;

public class b {
    protected b() {
    }

    /** Makes the view model with its (Application) or (Context) constructor if it has one, else with the empty one. */
    public static z3.n0_2 a(Class<? extends z3.n0_2> type, z3.t0_2 owner, a4.a_2 extras, m0.j_2 composer) {
        Context context = (Context) composer.m(u1.k0_2.b_3);
        return get(type, owner, owner instanceof Activity ? ((Activity) owner).getApplication()
                : (Application) context.getApplicationContext());
    }

    /** The owner's view model of this class, made on first use. */
    public static z3.n0_2 get(Class<? extends z3.n0_2> type, z3.t0_2 owner, Application application) {
        z3.ViewModelStore store = owner.getViewModelStore();
        String key = type.getName();
        z3.n0_2 viewModel = store.get(key);
        if (viewModel == null) {
            try {
                viewModel = create(type, application);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, viewModel);
        }
        return viewModel;
    }

    private static z3.n0_2 create(Class<? extends z3.n0_2> type, Application application) throws ReflectiveOperationException {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(application)) {
                return (z3.n0_2) constructor.newInstance(application);
            }
        }
        return type.getConstructor().newInstance();
    }
}
