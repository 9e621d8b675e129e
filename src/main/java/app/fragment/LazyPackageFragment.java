/*
 * Holds a storage manager and a declarations provider for subclasses. The constructor only stores
 * them and calls neither, and each subclass decides isEmpty.
 */
package app.fragment;

import java.util.List;

import storage.StorageManager;

import provider.ContentsProvider;

import declaration.Declaration;

/**
 * A package fragment whose declarations are computed on demand by the given provider.
 */
public abstract class LazyPackageFragment {
    public final StorageManager storageManager;
    public final ContentsProvider<? extends List<? extends Declaration>> declarationsComputation;

    public LazyPackageFragment(StorageManager storageManager, ContentsProvider<? extends List<? extends Declaration>> declarationsComputation) {
        this.storageManager = storageManager;
        this.declarationsComputation = declarationsComputation;
    }

    public abstract boolean isEmpty();
}
