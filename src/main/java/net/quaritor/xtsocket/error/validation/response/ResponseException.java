/*
 * Base for errors found while checking a response, defaulting to RESPONSE; KeyNotFoundException,
 * NullResponseException and TypeMismatchException each pass their own status instead.
 */
package net.quaritor.xtsocket.error.validation.response;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.exceptions.ValidationException;

import org.jetbrains.annotations.NotNull;

public class ResponseException extends ValidationException {

    public ResponseException(String errorMessage) {
        this(errorMessage, XTSStatus.RESPONSE);
    }

    public ResponseException(String errorMessage, @NotNull XTSStatus errorCode) {
        super(errorMessage, errorCode);
    }

}
