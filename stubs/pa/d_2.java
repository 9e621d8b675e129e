// Stand-in for the shortened library's growable list (an ArrayList).
package pa;

import java.util.ArrayList;

public class d_2<E> extends ArrayList<E> {
}
