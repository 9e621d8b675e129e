// Stand-in for the Compose runtime: the snapshot state object behind mutableStateOf; a write of a new value recomposes.
package m0;

import java.util.Objects;

public class RememberedState<T> implements f1_2<T>, State<T> {
    private volatile T value;

    public RememberedState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        set(value, true);
    }

    /** Writes the value; a new one recomposes when notify is set. */
    public void set(T value, boolean notify) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        if (notify) {
            l_2.invalidate();
        }
    }
}
