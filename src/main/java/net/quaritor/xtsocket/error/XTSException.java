/*
 * Carries an error as a message, an XTSStatus and a type string. It crosses process boundaries as
 * a Parcelable, or as JSON with the keys code, message and type. When no type is given, the type
 * becomes the runtime class name, so each subclass is labelled by its own class. fromJSON resolves
 * the numeric code through XTSStatus, which falls back to the nearest known parent code or to
 * UNKNOWN.
 */
package net.quaritor.xtsocket.error;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONException;
import org.json.JSONObject;

public class XTSException extends Throwable implements Parcelable {

    private String message;

    private XTSStatus status;

    private String type;

    public XTSException(String message, XTSStatus status, String type, int mask,
                        DefaultConstructorMarker defaultConstructorMarker) {
        // Bridge for default arguments: bit 2 of mask replaces the status with FAILURE, and bit 4
        // drops the type to null, which the three-argument constructor then turns into the class
        // name. With mask 4, the status is kept and only the type is derived.
        this(message, (mask & 2) != 0 ? XTSStatus.FAILURE : status, (mask & 4) != 0 ? null : type);
    }

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<XTSException> CREATOR = new XTSException.Creator();

    public static final String STATUS_CODE = "code";

    public static final String MESSAGE = "message";

    public static final String TYPE = "type";

    public final JSONObject toJSON() {
        Pair[] pairs = new Pair[3];
        // The code is written as its int value, so fromJSON can map it back through
        // XTSStatus.Companion.getStatusCode.
        pairs[0] = new Pair<>(STATUS_CODE, status.getCode());
        pairs[1] = new Pair<>(MESSAGE, getMessage());
        pairs[2] = new Pair<>(TYPE, type);
        Map<String,?> toJSON = MapsKt.mapOf(pairs);
        return new JSONObject(toJSON);
    }

    @Override
    public String toString() {
        return this.type + ": " + getMessage();
    }


    public static final class Creator implements Parcelable.Creator<XTSException> {

        @Override
        public final XTSException createFromParcel(Parcel in) {
            // Reads message, status and type in the same order that writeToParcel writes them, so
            // changing one side breaks the other.
            return new XTSException(in.readString(), XTSStatusParceler.INSTANCE.create(in), in.readString());
        }

        @Override
        public final XTSException[] newArray(int size) {
            return new XTSException[size];
        }
    }

    // The type is left out, so it becomes the class name.
    public XTSException(String message, XTSStatus status) {
        this(message, status, null, 4, null);
    }

    public XTSException(String message, XTSStatus status, String type) {
        super();
        this.message = message;
        this.status = status;
        this.type = type;
        if (this.type == null) {
            this.type = getClass().getName();
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public final XTSStatus getStatus() {
        return status;
    }

    public final String getType() {
        return type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public final void setStatus(XTSStatus status) {
        this.status = status;
    }

    public final void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the fields into a plain XTSException; the stored type is passed along, so a
     * subclass's type name survives the copy.
     */
    public final XTSException toXTSException() {
        return new XTSException(getMessage(), this.status, this.type);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.message);
        XTSStatusParceler.INSTANCE.write(this.status, out, flags);
        out.writeString(this.type);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final XTSException fromJSON(JSONObject json) throws JSONException {
            return new XTSException(json.getString(MESSAGE), XTSStatus.Companion.getStatusCode(json.getInt(STATUS_CODE)), json.getString(TYPE));
        }
    }

}
