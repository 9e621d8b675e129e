// Stands in for the shortened kotlin.io.FileTreeWalk: `b` walks the tree top-down, root first.
package y7;

import java.io.File;
import java.util.Iterator;

public final class a_2 {

    private final File start;

    public a_2(File start) {
        this.start = start;
    }

    public final class b extends p7.b<File> {

        private final Iterator<File> files = kotlin.io.FilesKt.walk(start, kotlin.io.FileWalkDirection.TOP_DOWN).iterator();

        @Override
        public boolean hasNext() {
            return files.hasNext();
        }

        @Override
        public File next() {
            return files.next();
        }
    }
}
