// Stand-in for the Compose runtime: Saver, turning a remembered value into a saveable one and back.
package v0;

public class n_2 {
    private final a8.p_2 save;
    private final a8.l_2 restore;

    /** Saver(save, restore) */
    public n_2(a8.p_2 save, a8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    protected n_2() {
        this(null, null);
    }

    /** save */
    public Object a(Object value) {
        return save.k(null, value);
    }

    /** restore */
    public Object b(Object saved) {
        return restore.m(saved);
    }
}
