package net.quaritor.xtsocket.error.validation.response;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class NullResponseException extends ResponseException {

    /**
     * This exception is thrown when the response or response data is null
     */
    public NullResponseException(@NotNull String key, @NotNull String returnType) {
        // returnType is only echoed in the message, and nothing here checks it against anything.
        super(key + " : Expected type is " + returnType + " but got null", XTSStatus.NULL_RESPONSE);
    }
}
