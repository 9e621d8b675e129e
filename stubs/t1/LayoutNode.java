// Stand-in for the Compose UI: the readable name of e_2.
package t1;

public class LayoutNode extends e_2 {
    public static final a_2 companion = e_2.f;

    public static final class Constructors {
        public static final androidx.compose.ui.node.d_2$a Constructor = e_2.a_2.b_3;
        public static final MeasurePolicySetter SetMeasurePolicy = (MeasurePolicySetter) e_2.a_2.e;
        /**
         * Its setter ignores the locals, unlike Compose, which stores them on the node.
         */
        public static final LocalsSetter SetResolvedCompositionLocals = (LocalsSetter) e_2.a_2.d_4;
        public static final Reconciler ReconcileBlock = (Reconciler) e_2.a_2.f;

        private Constructors() {
        }

        public static class MeasurePolicySetter extends e_2$a_2$b {
        }

        public static class LocalsSetter extends e_2$a_2$d {
        }

        public static class Reconciler extends e_2$a_2$a {
        }
    }
}
