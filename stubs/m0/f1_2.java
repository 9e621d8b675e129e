// Stand-in for the Compose runtime: MutableState.
package m0;

public interface f1_2<T> extends f3_2<T> {
    void setValue(T value);
}
