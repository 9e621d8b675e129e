// Stand-in for Compose foundation layout: Arrangement.Horizontal, an arrangement along a row or column.
package y;

public interface b$h {
    /** -1 start/top, 0 centre, 1 end/bottom */
    float bias();
}
