/*
 * Checks that ServerIdentity.getHostIdentity builds the host identity from manifest meta-data,
 * that PackageHelper returns the package info of the app's own package, and that a missing
 * meta-data key raises MetadataNotFoundException naming that key.
 */
package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.drametix.PackageHelper;
import app.drametix.ServerIdentity;

import net.quaritor.xtsocket.error.build.MetadataNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityTest {

    @Test
    public void hostIdentityComesFromManifestMetaData() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("net.quaritor.drametix.battery:2024.0.3.39", ServerIdentity.getHostIdentity());
        assertEquals(app.getPackageName(), new PackageHelper(app).getPackageInfo(app.getPackageName()).packageName);
    }

    @Test
    public void missingMetaDataKeyIsNamed() {
        Application app = RuntimeEnvironment.getApplication();
        // Changes the package info held by the shadow, so later lookups see the meta-data without
        // xts.type.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.remove("xts.type");
        try {
            ServerIdentity.getHostIdentity();
            // fail's AssertionError is a Throwable and would be caught below, but the class check
            // then fails it.
            fail();
        } catch (Throwable e) {
            assertEquals(MetadataNotFoundException.class, e.getClass());
            assertEquals("Key \"xts.type\" not found in manifest meta-data", e.getMessage());
        }
    }
}
