// Stand-in for Compose foundation: the readable name of c_2.
package androidx.compose.foundation;

public final class BackgroundKt extends c_2 {
    private BackgroundKt() {
    }
}
