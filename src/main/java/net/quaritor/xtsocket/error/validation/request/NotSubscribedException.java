/*
 * Reports a consumer asking about a key it has no subscription for, naming both and using
 * NOT_SUBSCRIBED status.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class NotSubscribedException extends RequestException {

    public NotSubscribedException(@NotNull String consumer, @NotNull String key) {
        super(consumer + " not subscribed to " + key, XTSStatus.NOT_SUBSCRIBED);
    }
}
