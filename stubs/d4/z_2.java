// Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations of a NavHost.
package d4;

import androidx.navigation.f_2;
import androidx.navigation.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    final String startRoute;
    final String route;
    final Map<String, f_2> destinations = new LinkedHashMap<>();

    public z_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void destination(f_2 destination) {
        destinations.put(destination.route, destination);
    }

    /**
     * Unlike NavGraph, this accepts a blank start route or the graph's own route.
     */
    public g_2 build() {
        if (!destinations.containsKey(startRoute)) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        return new g_2(route, startRoute, destinations);
    }
}
