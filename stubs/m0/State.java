// Stand-in for the Compose runtime: the readable name of f3_2.
package m0;

public interface State<T> extends f3_2<T> {
}
