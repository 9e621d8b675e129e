/*
 * Rejects a type given as an argument return type; for example "Map" yields "Map cannot be a
 * return type for arguments".
 */
package net.quaritor.xtsocket.error.schema.build;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.schema.SchemaBuildException;

import org.jetbrains.annotations.NotNull;

public final class SchemaArgsException extends SchemaBuildException {

    public SchemaArgsException(@NotNull String error) {
        super(error + " cannot be a return type for arguments", XTSStatus.SCHEMA_ARGS);
    }
}
