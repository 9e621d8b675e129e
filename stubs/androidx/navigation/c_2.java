// Stand-in for androidx.navigation's NavController: the graph and a back stack kept as state.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c_2 {
    /** The graph; null until a NavHost sets it. */
    public g_2 c_4;
    /** The back stack, top last; each change is a new list. */
    public final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public c_2(Context context) {
    }

    /** Routes of a saved back stack, reopened when the graph is set. */
    private ArrayList<String> restoredRoutes;

    /** Sets the graph and, on an empty back stack, opens the restored routes or the start destination. */
    public final void setGraph(g_2 graph) {
        c_4 = graph;
        if (backStack.getValue().isEmpty()) {
            if (restoredRoutes != null) {
                for (String route : restoredRoutes) {
                    i(graph.nodes.get(route), null, null, null);
                }
                restoredRoutes = null;
            } else {
                i(graph.nodes.get(graph.startRoute), null, null, null);
            }
        }
    }

    /** The back stack's routes, bottom first. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack.getValue()) {
            routes.add(entry.destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    /** navigate(destination, args, navOptions, navigatorExtras): pushes an entry for the destination. */
    public final void i(f_2 destination, Bundle args, Object navOptions, Object navigatorExtras) {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(new NavBackStackEntry(destination));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the top entry and clears its view models; false when only the start entry is left. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(entries.subList(0, entries.size() - 1));
        entries.get(entries.size() - 1).getViewModelStore().clear();
        return true;
    }

    @Override
    public String toString() {
        return "NavController(" + backStack.getValue().size() + " entries)";
    }
}
