// Stand-in for AndroidX activity-compose: setContent, composes the content into the activity's views.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Puts a root view in the activity and composes content into it, with the activity's locals provided. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        m0.ComposerImpl composer = new m0.ComposerImpl(activity, host, content);
        composer.provide(u1.k0_2.b_3, activity);
        composer.provide(u1.CompositionLocals.LocalDensity, new m2.Density(
                activity.getResources().getDisplayMetrics().density));
        composer.provide(k0.s_2.a_5, k0.s_2.light());
        composer.provide(b4.a_2.b, activity);
        activity.composition = composer;
        composer.compose();
    }
}
