/*
 * Reports a response for a key that lacks an expected sub-key, naming both and using KEY_NOT_FOUND
 * status.
 */
package net.quaritor.xtsocket.error.validation.response;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class KeyNotFoundException extends ResponseException {

    public KeyNotFoundException(@NotNull String key, @NotNull String subKey) {
        super("response for " + key + " is invalid: key '" + subKey + "' not found in response", XTSStatus.KEY_NOT_FOUND);
    }
}
