// Stand-in for Compose foundation layout: Arrangement.HorizontalOrVertical.
package y;

public class b$b implements Arrangement.Horizontal {
    private final float bias;

    public b$b(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }
}
