package app.battery.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/** Reads the entry at the given index and yields null. */
public final class IndexKeyLambda extends Lambda implements Function1 {
    public final List $contents;

    public IndexKeyLambda(ImmutableList $contents) {
        super(1);
        // ImmutableList is assignable to List, so lookups use List.get and throw IndexOutOfBoundsException
        // for a bad index.
        this.$contents = $contents;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.$contents.get(intValue);
        return null;
    }
}
