/*
 * Base for errors found while checking an incoming request, defaulting to REQUEST; the specific
 * request exceptions in this package all pass their own status instead.
 */
package net.quaritor.xtsocket.error.validation.request;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.exceptions.ValidationException;

import org.jetbrains.annotations.NotNull;

public class RequestException extends ValidationException {

    public RequestException(String errorMessage) {
        this(errorMessage, XTSStatus.REQUEST);
    }

    public RequestException(String errorMessage, @NotNull XTSStatus errorCode) {
        super(errorMessage, errorCode);
    }

}
