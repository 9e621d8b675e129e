// Stand-in for Compose foundation layout: RowScope, the receiver of a row's content.
package y;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
