// Stand-in for the shortened coroutines library: the readable name of the scope wa.z_2.
package wa;

public interface CoroutineScope extends z_2 {
}
