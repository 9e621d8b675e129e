// Stand-in for Compose UI: Density, dp to pixels.
package m2;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
