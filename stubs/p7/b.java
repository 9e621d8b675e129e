// Stands in for the shortened kotlin.collections.AbstractIterator.
package p7;

import java.util.Iterator;

public abstract class b<T> implements Iterator<T> {
}
