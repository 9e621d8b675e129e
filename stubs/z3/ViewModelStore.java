// Stand-in for AndroidX lifecycle: ViewModelStore, one view model per class.
package z3;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, n0_2> viewModels = new HashMap<>();

    public n0_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, n0_2 viewModel) {
        // A replaced view model is not cleared here, unlike AndroidX's ViewModelStore.
        viewModels.put(key, viewModel);
    }

    public void clear() {
        for (n0_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
