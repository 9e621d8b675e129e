/*
 * Parent of RequestException and ResponseException, defaulting to VALIDATION; subclasses keep
 * their own status by calling the two-argument constructor.
 */
package net.quaritor.xtsocket.error.exceptions;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public class ValidationException extends XTSException {

    public ValidationException(String errorMessage) {
        this(errorMessage, XTSStatus.VALIDATION);
    }

    public ValidationException(String errorMessage, @NotNull XTSStatus errorCode) {
        super(errorMessage, errorCode);
    }

}
