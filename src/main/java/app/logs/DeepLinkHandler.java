/*
 * Turns a route string into a deep-link navigation on the captured controller. The route is
 * converted by androidx.navigation.f_2.a_2.a, parsed as a Uri and matched against the controller's
 * graph. The matching destination is then opened with its extracted arguments and an Intent
 * carrying the Uri. It throws IllegalArgumentException when no graph is set or nothing matches, so
 * a caller must only pass routes the graph can match.
 */
package app.logs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import d4.a0_2;
import d4.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkHandler extends Lambda implements Function1 {
    public final a0_2 $navController;

    public DeepLinkHandler(a0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "it");
        androidx.navigation.c_2 controller = this.$navController;
        controller.getClass();
        Uri uri = Uri.parse(androidx.navigation.f_2.a_2.a(route));
        Intrinsics.checkNotNull(uri);
        v_2 request = new v_2(uri, null, null);
        androidx.navigation.g_2 graph = controller.c_4;
        // The message is built before the null check, so it is formatted on every call, successful
        // ones included.
        String notSetMessage = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + controller + ".";
        if (graph != null) {
            androidx.navigation.f_2.b match = graph.j(request);
            if (match != null) {
                // Arguments come from the matched destination applied to the match's m field; a
                // null result becomes an empty Bundle so the intent can still be stored.
                Bundle args = match.l.d(match.m);
                if (args == null) {
                    args = new Bundle();
                }
                androidx.navigation.f_2 destination = match.l;
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The Intent holds only the Uri, with no type or action, and is stored under this
                // key in the arguments handed to i().
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controller.i(destination, args, null, null);
                return Unit.INSTANCE;
            }
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.c_4);
        }
        throw new IllegalArgumentException(notSetMessage.toString());
    }
}
