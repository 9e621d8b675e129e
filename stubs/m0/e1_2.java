// Stand-in for the Compose runtime: MutableIntState; a write of a new value recomposes.
package m0;

public class e1_2 {
    private volatile int value;

    public e1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int b() {
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            l_2.invalidate();
        }
    }
}
