/*
 * Package fragment whose contents come lazily from the given declarations computation and which
 * always reports itself as non-empty.
 */
package app.fragment;

import java.util.List;

import storage.StorageManager;

import provider.ContentsProvider;

import declaration.Declaration;

import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyPackageFragment extends LazyPackageFragment {
    public NonEmptyPackageFragment(StorageManager storageManager, ContentsProvider<? extends List<? extends Declaration>> declarationsComputation) {
        super(storageManager, declarationsComputation);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
    }

    @Override
    public final boolean isEmpty() {
        // The answer is fixed and does not depend on whether the computed declarations list is
        // empty.
        return false;
    }
}
