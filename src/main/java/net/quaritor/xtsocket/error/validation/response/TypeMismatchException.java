/*
 * Reports a response whose value has the wrong type, for example "response for k is invalid:
 * expected int but got string!".
 */
package net.quaritor.xtsocket.error.validation.response;

import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public final class TypeMismatchException extends ResponseException {

    public TypeMismatchException(@NotNull String key, @NotNull String expected, @NotNull String actual) {
        super("response for " + key + " is invalid: expected " + expected + " but got " + actual + "!", XTSStatus.TYPE_MISMATCH);
    }
}
