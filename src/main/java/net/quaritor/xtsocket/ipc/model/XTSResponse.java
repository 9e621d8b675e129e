/*
 * Carries the outcome for one key back across a binder call as a value string, an XTSException, or
 * both, any of which may be null. equals and hashCode go through Objects so null fields compare
 * and hash without failing, and the Creator reads fields in the order writeToParcel writes them.
 */
package net.quaritor.xtsocket.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import net.quaritor.xtsocket.error.XTSException;

import org.jetbrains.annotations.NotNull;

public final class XTSResponse implements Parcelable {
    public final String key;
    public final String value;
    public final XTSException error;

    public static final Creator<XTSResponse> CREATOR = new XTSResponseCreator();

    public XTSResponse(String key, String value, XTSException error) {
        this.key = key;
        this.value = value;
        this.error = error;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XTSResponse)) return false;

        XTSResponse response = (XTSResponse) other;

        if (!Objects.equals(key, response.key)) return false;
        if (!Objects.equals(value, response.value)) return false;
        return Objects.equals(error, response.error);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a response with all three fields null hashes to
        // 31*(31*0+0)+0 = 0.
        int result = Objects.hashCode(key);
        result = 31 * result + Objects.hashCode(value);
        result = 31 * result + Objects.hashCode(error);
        return result;
    }

    @Override
    public String toString() {
        return "XTSResponse(key=" + key + ", value=" + value + ", error=" + error + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeString(value);
        // writeParcelable records the error's concrete class so readParcelable can find that
        // class's Creator; a null error is written as a null marker and read back as null.
        parcel.writeParcelable(error, i);
    }

    public static final class XTSResponseCreator implements Creator<XTSResponse> {
        @Override
        public XTSResponse createFromParcel(@NotNull Parcel parcel) {
            // The class loader passed to readParcelable is the one used to locate the error's
            // class, so it must be able to see the exception classes.
            return new XTSResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(XTSResponse.class.getClassLoader())
            );
        }

        @Override
        public XTSResponse[] newArray(int i) {
            return new XTSResponse[i];
        }
    }
}
