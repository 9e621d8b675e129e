// Stand-in for Compose foundation layout: the readable name of b.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b {
    private PaddingKt() {
    }
}
