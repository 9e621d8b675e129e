/*
 * Narrows SchemaException to failures while building a schema, defaulting to SCHEMA_BUILD, while
 * DuplicateElementException and SchemaArgsException pass their own more specific statuses.
 */
package net.quaritor.xtsocket.error.schema;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.exceptions.SchemaException;

import org.jetbrains.annotations.NotNull;

public class SchemaBuildException extends SchemaException {

    public SchemaBuildException(@NotNull String message) {
        this(message, XTSStatus.SCHEMA_BUILD);
    }

    public SchemaBuildException(@NotNull String message, @NotNull XTSStatus errorCode) {
        super(message, errorCode);
    }

}
