/*
 * Checks how XTSStatus codes relate to their parents and how XTSException subclasses build their
 * message, status and type. It also checks that errors and the IPC models (Consumer, Request,
 * XTSResponse) come back intact after a JSON or Parcel round trip. The roundTrip helper is shared
 * by the last two tests, so both exercise the same write, rewind and read sequence a binder call
 * would use.
 */
package net.quaritor.xtsocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.XTSStatusKt;
import net.quaritor.xtsocket.error.authentication.SignatureMismatchException;
import net.quaritor.xtsocket.error.build.MetadataNotFoundException;
import net.quaritor.xtsocket.error.exceptions.SchemaException;
import net.quaritor.xtsocket.error.schema.build.SchemaArgsException;
import net.quaritor.xtsocket.error.validation.request.InvalidFeatureException;
import net.quaritor.xtsocket.error.validation.response.NullResponseException;
import net.quaritor.xtsocket.error.validation.response.TypeMismatchException;
import net.quaritor.xtsocket.ipc.model.Consumer;
import net.quaritor.xtsocket.ipc.model.Request;
import net.quaritor.xtsocket.ipc.model.XTSResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Parcel and Binder are Android classes, so the Robolectric runner is needed for them to work on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class XTSErrorTest {

    /**
     * Serializes value into a fresh parcel and reads it back with the given creator, the way a
     * binder call would.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The write leaves the position at the end, so without rewinding the creator would read
        // from past the data.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void statusCodesNestAndUnknownCodesWalkUpToTheirParent() {
        assertEquals(514, XTSStatus.VALIDATION.getCode());
        assertEquals(131585, XTSStatus.REQUEST.getCode());
        assertEquals(XTSStatus.VALIDATION, XTSStatus.Companion.getStatusCode(131593));
        assertEquals(XTSStatus.NULL_RESPONSE, XTSStatus.Companion.getStatusCode(XTSStatus.NULL_RESPONSE.getCode()));
        assertEquals(XTSStatus.UNKNOWN, XTSStatus.Companion.getStatusCode(-5));
        assertTrue(XTSStatusKt.isOf(XTSStatus.SIGNATURE_MISMATCH.getCode(), XTSStatus.AUTHENTICATION));
        // isOf follows the whole chain of parents: DUPLICATE_ELEMENT sits under FAILURE, yet the
        // next line shows it is not under BUILD.
        assertTrue(XTSStatusKt.isOf(XTSStatus.DUPLICATE_ELEMENT.getCode(), XTSStatus.FAILURE));
        assertFalse(XTSStatusKt.isOf(XTSStatus.DUPLICATE_ELEMENT.getCode(), XTSStatus.BUILD));
        assertTrue(XTSStatusKt.isOf(0, XTSStatus.UNKNOWN));
    }

    @Test
    public void eachExceptionCarriesItsMessageStatusAndClassName() {
        // errors, messages and statuses are parallel arrays matched by index, so a new case needs
        // an entry at the same position in all three.
        XTSException[] errors = {
                new SchemaException("bad"), new SchemaArgsException("List"), new InvalidFeatureException("k"),
                new NullResponseException("k", "Integer"), new TypeMismatchException("k", "Integer", "String"),
                new MetadataNotFoundException("xts.host"), new SignatureMismatchException("com.x"),
        };
        String[] messages = {
                "bad", "List cannot be a return type for arguments", "k not found in schema",
                "k : Expected type is Integer but got null", "response for k is invalid: expected Integer but got String!",
                "Key \"xts.host\" not found in manifest meta-data", "The signature of com.x does not match a valid signature.",
        };
        XTSStatus[] statuses = {XTSStatus.SCHEMA, XTSStatus.SCHEMA_ARGS, XTSStatus.INVALID_FEATURE,
                XTSStatus.NULL_RESPONSE, XTSStatus.TYPE_MISMATCH, XTSStatus.METADATA_NOT_FOUND, XTSStatus.SIGNATURE_MISMATCH};
        for (int i = 0; i < errors.length; i++) {
            assertEquals(messages[i], errors[i].getMessage());
            assertEquals(statuses[i], errors[i].getStatus());
            // getType must give the concrete class's full name, for example
            // net.quaritor.xtsocket.error.validation.request.InvalidFeatureException for the third
            // entry.
            assertEquals(errors[i].getClass().getName(), errors[i].getType());
        }
    }

    @Test
    public void errorsSurviveJsonAndParcels() throws Throwable {
        // After toXTSException the subclass is carried only by the type string, which is why the
        // copies are checked with getType rather than by their class.
        XTSException error = new InvalidFeatureException("k").toXTSException();
        // Two copies are made from the same error, one through toJSON/fromJSON and one through a
        // parcel, and each must keep message, status and type.
        XTSException[] copies = {XTSException.Companion.fromJSON(error.toJSON()), roundTrip(error, XTSException.CREATOR)};
        for (XTSException copy : copies) {
            assertEquals(error.getMessage(), copy.getMessage());
            assertEquals(XTSStatus.INVALID_FEATURE, copy.getStatus());
            assertEquals(InvalidFeatureException.class.getName(), copy.getType());
        }
    }

    @Test
    public void ipcModelsSurviveParcels() {
        Consumer consumer = new Consumer("com.x", new Binder());
        // Equality after the round trip requires both the package name and the binder to come back
        // equal to the originals.
        assertEquals(consumer, roundTrip(consumer, Consumer.CREATOR));
        Request request = new Request("cycleCount", "{\"a\":1}");
        assertEquals(request, roundTrip(request, Request.CREATOR));
        // A null error must survive the parcel as null, next to a value that is present.
        XTSResponse ok = roundTrip(new XTSResponse("cycleCount", "12", null), XTSResponse.CREATOR);
        assertEquals("12", ok.value);
        assertNull(ok.error);
        // The error is passed as a subclass; only its status and message are checked once it has
        // been read back.
        XTSResponse failed = roundTrip(new XTSResponse("k", null, new InvalidFeatureException("k")), XTSResponse.CREATOR);
        assertNull(failed.value);
        assertEquals(XTSStatus.INVALID_FEATURE, failed.error.getStatus());
        assertEquals("k not found in schema", failed.error.getMessage());
    }
}
