// Stand-in for the shortened coroutines library: the dispatchers.
package wa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    private k0_2() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher b_3 = Dispatchers.getIO();
}
