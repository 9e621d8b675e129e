/*
 * Receives binder calls for the five socket methods, checks the caller's interface token and hands
 * each call to an abstract method that a subclass implements. Each case reads its arguments in the
 * order the client wrote them. Whatever a method throws is caught and returned in the reply, so it
 * does not escape the binder thread.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.ipc.model.Consumer;
import net.quaritor.xtsocket.ipc.model.Request;
import net.quaritor.xtsocket.ipc.model.XTSResponse;

/**
 * Server side of the socket interface, as the aidl tool writes it. Every reply starts with
 * writeNoException and the call's XTSException (null on success); getData then writes its
 * responses.
 */
public abstract class Stub extends Binder implements IInterface {
    /**
     * enforceInterface compares the caller's interface token with this string, so it must equal
     * what the client writes.
     */
    public static final String DESCRIPTOR = "net.quaritor.xtsocket.ipc.IXTSocket";
    /**
     * The five codes run consecutively, from FIRST_CALL_TRANSACTION for connect to four above it
     * for disconnect, and onTransact's range check depends on that.
     */
    public static final int TRANSACTION_connect = IBinder.FIRST_CALL_TRANSACTION;
    public static final int TRANSACTION_updateConfig = IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final int TRANSACTION_setParameters = IBinder.FIRST_CALL_TRANSACTION + 2;
    public static final int TRANSACTION_getData = IBinder.FIRST_CALL_TRANSACTION + 3;
    public static final int TRANSACTION_disconnect = IBinder.FIRST_CALL_TRANSACTION + 4;

    public Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void connect(Consumer consumer) throws Throwable;

    public abstract void updateConfig(String uniqueId, ArrayList<String> keys) throws Throwable;

    public abstract void setParameters(String uniqueId, String parameters) throws Throwable;

    public abstract List<XTSResponse> getData(String uniqueId, ArrayList<Request> requests) throws Throwable;

    public abstract void disconnect(String uniqueId) throws Throwable;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code goes to Binder's own handling.
        if (code < TRANSACTION_connect || code > TRANSACTION_disconnect) {
            return super.onTransact(code, data, reply, flags);
        }
        // This check runs outside the try, so a mismatched token throws SecurityException to the
        // caller instead of becoming an XTSException.
        data.enforceInterface(DESCRIPTOR);
        List<XTSResponse> result = null;
        XTSException error = null;
        try {
            switch (code) {
                case TRANSACTION_connect:
                    connect(data.readTypedObject(Consumer.CREATOR));
                    break;
                case TRANSACTION_updateConfig:
                    updateConfig(data.readString(), data.createStringArrayList());
                    break;
                case TRANSACTION_setParameters:
                    setParameters(data.readString(), data.readString());
                    break;
                case TRANSACTION_getData:
                    result = getData(data.readString(), data.createTypedArrayList(Request.CREATOR));
                    break;
                default:
                    disconnect(data.readString());
                    break;
            }
        } catch (XTSException e) {
            error = e.toXTSException();
        } catch (Throwable t) {
            // Any other failure is wrapped with status UNKNOWN and keeps its message and class
            // name.
            error = new XTSException(t.getMessage(), XTSStatus.UNKNOWN, t.getClass().getName());
        }
        // reply is null for one-way calls; the method has still run, but nothing is sent back.
        if (reply != null) {
            reply.writeNoException();
            reply.writeTypedObject(error, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            // On error the list is left out, so the client must read the error first to know
            // whether a list follows.
            if (code == TRANSACTION_getData && error == null) {
                reply.writeTypedList(result);
            }
        }
        return true;
    }
}
