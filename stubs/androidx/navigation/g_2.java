// Stand-in for androidx.navigation's NavGraph: the destinations by route and the start route.
package androidx.navigation;

import android.os.Bundle;

import java.util.Map;

public final class g_2 extends f_2 {
    public final Map<String, f_2> nodes;
    public final String startRoute;

    public g_2(String route, String startRoute, Map<String, f_2> nodes) {
        super(route, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
    }

    /** matchDeepLink: the destination whose route URI is the request's URI, or null. */
    public b j(d4.v_2 request) {
        for (f_2 node : nodes.values()) {
            if (request.uri != null && f_2.a_2.a(node.route).equals(request.uri.toString())) {
                return new b(node, new Bundle());
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", destinations=" + nodes.keySet() + ")";
    }
}
