// Stand-in for the Compose UI: the readable name of x_2.
package r1;

public class MeasurePolicy extends x_2 {
    public MeasurePolicy(int orientation, int gravity, boolean box) {
        super(orientation, gravity, box);
    }
}
