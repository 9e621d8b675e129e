// Stand-in for the Compose runtime: Saver, turning a remembered value into a saveable one and back.
package v0;

public interface n_2 {
    /** save */
    Object a(Object value);

    /** restore */
    Object b(Object saved);
}
