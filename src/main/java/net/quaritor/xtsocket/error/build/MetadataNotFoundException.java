/*
 * Builds a BuildException for a manifest meta-data key that could not be found, quoting the key
 * and tagging it METADATA_NOT_FOUND.
 */
package net.quaritor.xtsocket.error.build;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.exceptions.BuildException;

import org.jetbrains.annotations.NotNull;

public class MetadataNotFoundException extends BuildException {
    public MetadataNotFoundException(@NotNull String key) {
        super("Key \"" + key + "\" not found in manifest meta-data", XTSStatus.METADATA_NOT_FOUND);
    }
}
