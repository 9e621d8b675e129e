// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner radius in dp.
package d0;

public final class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
