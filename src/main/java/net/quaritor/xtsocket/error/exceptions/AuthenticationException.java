/*
 * Signals an authentication failure as an XTSException, using the AUTHENTICATION status unless a
 * caller supplies a more specific one.
 */
package net.quaritor.xtsocket.error.exceptions;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public class AuthenticationException extends XTSException {

    /**
     * Delegates so the default status is chosen in one place.
     */
    public AuthenticationException(String errorMessage) {
        this(errorMessage, XTSStatus.AUTHENTICATION);
    }

    public AuthenticationException(String errorMessage, @NotNull XTSStatus errorCode) {
        super(errorMessage, errorCode);
    }

}
