/*
 * Describes a client reached through a binder, identified by its package name and IBinder, plus
 * mutable per-session state: the keys it subscribed to and a listener. Equality, hashing and
 * parcelling all use only the identity pair, so a Consumer read back from a Parcel starts with an
 * empty key list and no listener.
 */
package net.quaritor.xtsocket.ipc.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import listener.Listener;

import org.jetbrains.annotations.NotNull;

public final class Consumer implements Parcelable {
    @NotNull
    public final String packageName;
    @NotNull
    public final IBinder iBinder;
    /**
     * Starts empty and is never written to a Parcel, so its contents do not survive a round trip.
     */
    @NotNull
    public List<String> subscribedKeys;
    /**
     * Left null by the constructor and not restored when unparcelling.
     */
    public Listener listener;

    public Consumer(@NotNull String packageName, @NotNull IBinder iBinder) {
        this.packageName = packageName;
        this.iBinder = iBinder;
        this.subscribedKeys = new ArrayList<>();
    }

    public static final Creator<Consumer> CREATOR = new ConsumerCreator();

    @SuppressWarnings("NullableProblems")
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Consumer)) return false;

        Consumer consumer = (Consumer) other;

        // Equal only when both package name and binder match, so one package connecting through a
        // different binder counts as another consumer; the mutable fields stay out so changing
        // them never alters the hash code.
        if (!packageName.equals(consumer.packageName)) return false;
        return iBinder.equals(consumer.iBinder);
    }

    @Override
    public int hashCode() {
        int result = packageName.hashCode();
        result = 31 * result + iBinder.hashCode();
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "Consumer(packageName=" + packageName + ", iBinder=" + iBinder + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int i) {
        // The order written here must match the reads in ConsumerCreator.createFromParcel.
        parcel.writeString(packageName);
        parcel.writeStrongBinder(iBinder);
    }

    public static final class ConsumerCreator implements Creator<Consumer> {
        @Override
        public Consumer createFromParcel(@NotNull Parcel parcel) {
            String packageName = parcel.readString();
            IBinder binder = parcel.readStrongBinder();
            return new Consumer(packageName, binder);
        }

        @Override
        public Consumer[] newArray(int i) {
            return new Consumer[i];
        }
    }
}
