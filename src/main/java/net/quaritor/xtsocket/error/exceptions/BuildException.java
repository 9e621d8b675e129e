/*
 * Base for build-time failures, defaulting to BUILD; subclasses such as MetadataNotFoundException
 * pass their own status through the two-argument constructor.
 */
package net.quaritor.xtsocket.error.exceptions;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;

import org.jetbrains.annotations.NotNull;

public class BuildException extends XTSException {

    public BuildException(String errorMessage) {
        this(errorMessage, XTSStatus.BUILD);
    }

    public BuildException(String errorMessage, @NotNull XTSStatus errorCode) {
        super(errorMessage, errorCode);
    }
}
