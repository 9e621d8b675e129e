// Stand-in for Compose foundation layout: the readable name of c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
