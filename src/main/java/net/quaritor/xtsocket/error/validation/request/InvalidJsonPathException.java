/*
 * Reports a JSON path in a request that cannot be used, embedding the path text and tagging
 * INVALID_JSONPATH.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class InvalidJsonPathException extends RequestException {

    public InvalidJsonPathException(@NotNull String jsonPath) {
        super("Json path " + jsonPath + " is invalid", XTSStatus.INVALID_JSONPATH);
    }
}
