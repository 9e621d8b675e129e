/*
 * Checks that NonEmptyPackageFragment reports itself non-empty even when its contents provider
 * supplies nothing, and that building it with a null storage manager throws NullPointerException
 * at once.
 */
package app.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import declaration.Declaration;
import provider.ContentsProvider;
import storage.StorageManager;

public class NonEmptyPackageFragmentTest {
    @Test
    public void isNeverEmptyAndNeedsAStorageManager() {
        ContentsProvider<List<Declaration>> none = new ContentsProvider<List<Declaration>>() { };
        LazyPackageFragment fragment = new NonEmptyPackageFragment(new StorageManager() { }, none);
        assertFalse(fragment.isEmpty());
        assertThrows(NullPointerException.class, () -> new NonEmptyPackageFragment(null, none));
    }
}
