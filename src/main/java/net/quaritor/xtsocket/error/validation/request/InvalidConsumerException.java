/*
 * Reports that the named package or identifier is not a known consumer, tagged INVALID_CONSUMER as
 * a request error.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class InvalidConsumerException extends RequestException {

    public InvalidConsumerException(@NotNull String consumer) {
        super(consumer + " is not a consumer", XTSStatus.INVALID_CONSUMER);
    }
}
