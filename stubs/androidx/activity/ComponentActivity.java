// Stand-in for AndroidX activity: ComponentActivity, an Activity owning its view models, its composition and a back handler.
package androidx.activity;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements z3.ViewModelStoreOwner, f.e_2 {
    private final z3.ViewModelStore viewModelStore = new z3.ViewModelStore();
    /** The composition set by setContent. */
    public m0.l_2 composition;
    /** System back goes here first; returning Boolean.TRUE means it was handled. */
    public Function0<?> onBack;

    @Override
    public z3.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (onBack == null || !Boolean.TRUE.equals(onBack.invoke())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    private f.d_2 activityResultRegistry;

    /** The activity result registry: permission requests and their results. */
    @Override
    public f.d_2 j() {
        if (activityResultRegistry == null) {
            activityResultRegistry = new f.d_2(this);
        }
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!j().a(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
