/*
 * Base for schema failures, defaulting to SCHEMA; SchemaBuildException narrows it further by
 * passing its own status through the second constructor.
 */
package net.quaritor.xtsocket.error.exceptions;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public class SchemaException extends XTSException {

    public SchemaException(String errorMessage) {
        this(errorMessage, XTSStatus.SCHEMA);
    }

    public SchemaException(String errorMessage, @NotNull XTSStatus errorCode) {
        super(errorMessage, errorCode);
    }

}
