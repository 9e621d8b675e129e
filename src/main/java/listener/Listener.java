package listener;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import net.quaritor.xtsocket.ipc.model.XTSResponse;

/**
 * A consumer's update callback: each update goes to the consumer's binder as a one-way call
 * carrying the XTSResponse.
 */
public final class Listener {
    public static final int TRANSACTION_onUpdate = IBinder.FIRST_CALL_TRANSACTION;
    public final IBinder binder;

    public Listener(IBinder binder) {
        this.binder = binder;
    }

    public final void onUpdate(XTSResponse response) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeTypedObject(response, 0);
            binder.transact(TRANSACTION_onUpdate, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
