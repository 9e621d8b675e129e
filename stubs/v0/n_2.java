// Stand-in for the Compose runtime: Saver, turning a remembered value into a saveable one and back.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 {
    private final Function2 save;
    private final Function1 restore;

    /** Saver(save, restore) */
    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    protected n_2() {
        this(null, null);
    }

    /** save */
    public Object a(Object value) {
        return save.invoke(null, value);
    }

    /** restore */
    public Object b(Object saved) {
        return restore.invoke(saved);
    }
}
