/*
 * Reports a request that treats a non-polling feature as a polling one, with the key embedded and
 * NOT_POLLING status.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class NotPollingFeatureException extends RequestException {

    public NotPollingFeatureException(@NotNull String key) {
        super(" " + key + " is not a polling feature", XTSStatus.NOT_POLLING);
    }
}
