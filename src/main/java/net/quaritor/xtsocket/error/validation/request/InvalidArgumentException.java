/*
 * Reports that the arguments sent for a feature key are invalid, tagged INVALID_ARGUMENT under the
 * request branch.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class InvalidArgumentException extends RequestException {

    public InvalidArgumentException(@NotNull String key) {
        super("arguments for " + key + " are invalid", XTSStatus.INVALID_ARGUMENT);
    }
}
