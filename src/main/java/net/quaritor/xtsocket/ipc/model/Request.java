/*
 * Carries a feature key and its inputs as a JSON string across process boundaries, parsing the
 * string into a JSONObject as soon as the object is built. Only key and inputs are parcelled and
 * compared; inputsJson is rebuilt by the constructor whenever a Request is read from a Parcel.
 */
package net.quaritor.xtsocket.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public final class Request implements Parcelable {
    public final String key;
    public final String inputs;
    public final JSONObject inputsJson;

    public Request(@NotNull String key, @NotNull String inputs) {
        this.key = key;
        this.inputs = inputs;
        // Malformed inputs such as "{a:" fail here, and the JSONException escapes the constructor
        // unchecked, also from createFromParcel.
        try {
            inputsJson = new JSONObject(inputs);
        } catch (JSONException e) {
            // The throw keyword tells the compiler this path never completes, so the final
            // inputsJson is not flagged as possibly unassigned.
            throw sneakyThrow(e);
        }
    }

    public static final Creator<Request> CREATOR = new RequestCreator();

    @SuppressWarnings("NullableProblems")
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Request)) return false;

        Request request = (Request) other;

        if (!key.equals(request.key)) return false;
        return inputs.equals(request.inputs);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + inputs.hashCode();
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "Request(key=" + key + ", inputs=" + inputs + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeString(inputs);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, letting a checked exception escape
        // with no throws clause; nothing is ever returned.
        throw (T) thrown;
    }

    public static final class RequestCreator implements Creator<Request> {
        @Override
        public Request createFromParcel(@NotNull Parcel parcel) {
            return new Request(parcel.readString(), parcel.readString());
        }

        @Override
        public Request[] newArray(int i) {
            return new Request[i];
        }
    }
}
