// Stand-in for Compose UI: Density, dp to pixels.
package m2;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
