// Stand-in for the Compose runtime: State, a value read by composables.
package m0;

public interface f3_2<T> {
    T getValue();
}
