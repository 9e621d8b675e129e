// Stand-in for the Compose UI: MeasurePolicy, here the orientation and gravity of a node's LinearLayout.
package r1;

public class x_2 {
    /** LinearLayout orientation */
    public final int orientation;
    /** Android gravity of the children */
    public final int gravity;
    /** children stacked on each other (Box) */
    public final boolean box;

    public x_2(int orientation, int gravity, boolean box) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.box = box;
    }
}
