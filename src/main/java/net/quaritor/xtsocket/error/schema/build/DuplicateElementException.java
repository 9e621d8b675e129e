package net.quaritor.xtsocket.error.schema.build;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.schema.SchemaBuildException;

import org.jetbrains.annotations.NotNull;

/**
 * Reports repeated entries in the advertised features list; the caller passes the duplicates
 * already joined into one string, which is appended after the colon.
 */
public final class DuplicateElementException extends SchemaBuildException {

    public DuplicateElementException(@NotNull String duplicates) {
        super("Repeated elements found in the advertised features list : " + duplicates, XTSStatus.DUPLICATE_ELEMENT);
    }
}
