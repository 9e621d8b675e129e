/*
 * Reports that a package's signature does not match, building the message from the package name
 * and tagging it with SIGNATURE_MISMATCH.
 */
package net.quaritor.xtsocket.error.authentication;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.exceptions.AuthenticationException;

public final class SignatureMismatchException extends AuthenticationException {

    public SignatureMismatchException(String packageName) {
        super("The signature of " + packageName + " does not match a valid signature.", XTSStatus.SIGNATURE_MISMATCH);
    }
}
