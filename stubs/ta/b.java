// Stand-in for kotlinx immutable collections: ImmutableList.
package ta;

import java.util.List;

public interface b<E> extends List<E> {
}
