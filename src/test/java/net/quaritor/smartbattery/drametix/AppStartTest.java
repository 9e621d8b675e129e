/*
 * Re-runs XTSApplication.onCreate after putting a battery into the sticky intent, then checks the
 * jsonSchema it publishes and the log folder. It also checks that SchemaBuilder rejects bad schema
 * text while keeping the last good schema. The @Before clears the static instance, so each test
 * starts with none stored.
 */
package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import application.XTSApplication;

import app.Battery;
import app.drametix.DebugLog;

import builder.SchemaBuilder;

import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.schema.SchemaBuildException;
import net.quaritor.xtsocket.error.schema.build.DuplicateElementException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void reset() {
        XTSApplication.instance = null;
    }

    @Test
    public void smartBatteryStartBuildsSchemaAndLogsFolder() {
        // One battery extra is enough for the start to take the smart-battery path.
        Battery.sticky("EA630", "serial_number", "SN1");
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(DebugLog.logDir().isDirectory());
        // The smart start publishes seven schema entries, with cycleCount typed as Integer.
        assertEquals("Integer", XTSApplication.Companion.getInstance().jsonSchema.optString("cycleCount"));
        assertEquals(7, XTSApplication.Companion.getInstance().jsonSchema.length());
    }

    @Test
    public void plainBatteryStartAdvertisesNothing() {
        Battery.sticky("EA630");
        RuntimeEnvironment.getApplication().onCreate();
        // With no battery extras the schema is empty.
        assertEquals(0, XTSApplication.Companion.getInstance().jsonSchema.length());
    }

    @Test
    public void schemaChecksRejectRepeatsUnknownTypesAndBadText() throws Throwable {
        SchemaBuilder builder = new SchemaBuilder(RuntimeEnvironment.getApplication());
        // A valid schema is set first so the checks at the end can show that failed calls did not
        // replace it.
        builder.setSchema("{\"a\": \"String\"}");
        // The three cases are a repeated key a, the unknown type List, and a missing colon.
        String[] bad = {"{\"a\": \"String\", \"b\": \"Integer\", \"a\": \"Long\"}", "{\"a\": \"List\"}", "{\"a\" \"String\"}"};
        // Each entry is the status expected for the bad string at the same index.
        XTSStatus[] statuses = {XTSStatus.DUPLICATE_ELEMENT, XTSStatus.SCHEMA_BUILD, XTSStatus.SCHEMA_BUILD};
        for (int i = 0; i < bad.length; i++) {
            try {
                builder.setSchema(bad[i]);
                // fail throws AssertionError, which is not a SchemaBuildException, so a call that
                // does not throw cannot be caught below.
                fail(bad[i]);
            } catch (SchemaBuildException e) {
                assertEquals(statuses[i], e.getStatus());
                // Only the repeated-key case may be a DuplicateElementException whose message ends
                // with the key name.
                assertEquals(i == 0, e instanceof DuplicateElementException && e.getMessage().endsWith(": a"));
            }
        }
        // After all three failures the first schema still stands, and b from the failed repeat
        // string was not added.
        assertEquals("String", XTSApplication.Companion.getInstance().jsonSchema.optString("a"));
        assertFalse(XTSApplication.Companion.getInstance().jsonSchema.has("b"));
    }
}
