/*
 * Reports a requested feature key that the schema does not contain, tagged INVALID_FEATURE as a
 * request error.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class InvalidFeatureException extends RequestException {

    public InvalidFeatureException(@NotNull String key) {
        super(key + " not found in schema", XTSStatus.INVALID_FEATURE);
    }
}
