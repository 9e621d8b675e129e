// Stand-in for the shortened coroutines library: a coroutine scope (kotlinx CoroutineScope).
package wa;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
