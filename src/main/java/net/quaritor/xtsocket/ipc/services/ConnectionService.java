/*
 * Runs an Android bound service whose binder lets client apps register as consumers, set
 * parameters, choose subscribed keys and fetch data. Consumers live in the static consumers map
 * keyed by package name. connect fills that map, and ConsumerDeathRecipient empties it on
 * disconnect or binder death, with each change broadcast as an intent. getData sends every request
 * through RequestCall inside a store scope opened for the caller and turns each outcome, value or
 * error, into an XTSResponse. onBind opens a coroutine scope on the IO dispatcher in the static
 * session field, and onUnbind cancels and clears it.
 */
package net.quaritor.xtsocket.ipc.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import aidl.Stub;

import app.drametix.DebugLog;

import application.XTSApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import listener.Listener;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.error.validation.request.InvalidConsumerException;
import net.quaritor.xtsocket.ipc.model.Consumer;
import net.quaritor.xtsocket.ipc.model.Request;
import net.quaritor.xtsocket.ipc.model.XTSResponse;

import kotlin.collections.CollectionsKt;

import requests.RequestCall;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ConnectionService extends Service {
    /**
     * Holds package name to Consumer in connection order; it is shared by ConsumerDeathRecipient,
     * SetParametersCall, UpdateConfigCall and getSubscribedKeys.
     */
    public static final LinkedHashMap consumers = new LinkedHashMap<>();
    public final String tag;
    public final Stub binder;

    @Override
    public final IBinder onBind(Intent intent) {
        // Each bind stores a new IO-dispatched scope in the static session, which onUnbind later
        // cancels and sets to null.
        session = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        return binder;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        boolean flag = super.onUnbind(intent);
        DebugLog.log(tag + ": onUnbind: " + flag, false);
        boolean active;
        if (session != null && CoroutineScopeKt.isActive(session)) {
            active = true;
        } else {
            active = false;
        }
        // A session that is not active is dropped without the cancel call. Either way, session is
        // null after unbind.
        if (active) {
            CoroutineScope current = session;
            if (current != null) {
                CoroutineScopeKt.cancel(current, null);
            }
        }
        session = null;
        return flag;
    }

    /**
     * Responses are keyed by request.key, so a repeated key keeps its first position but holds the
     * later response. The store scope for uniqueId opens before the first request and closes after
     * the last, and a failing request does not stop the loop.
     */
    public final LinkedHashMap executeRequests(String uniqueId, ArrayList requests) {
        XTSApplication context = XTSApplication.Companion.getInstance();
        LinkedHashMap response = new LinkedHashMap<>();
        context.getStore().beginScope(uniqueId);
        for (Request request : (ArrayList<Request>) requests) {
            DebugLog.log(tag + ": getData: " + request.key, false);
            String key = request.key;
            RequestCall getData = new RequestCall(this, uniqueId, request);
            String value = null;
            XTSException ex;
            try {
                value = (String) getData.call();
                ex = null;
            } catch (XTSException t) {
                t.printStackTrace();
                // An XTSException is converted by its own toXTSException, and any other throwable
                // becomes an UNKNOWN status carrying its message and class name.
                ex = t.toXTSException();
            } catch (Throwable t) {
                t.printStackTrace();
                ex = new XTSException(t.getMessage(), XTSStatus.UNKNOWN, t.getClass().getName());
            }
            // value stays null whenever ex is set, and ex is null on success.
            response.put(key, new XTSResponse(key, value, ex));
        }
        context.getStore().endScope();
        return response;
    }

    public ConnectionService() {
        tag = "XTremeSocket";
        binder = new Stub() {
            // the death recipient linked to each connected consumer's binder
            final LinkedHashMap<String, ConsumerDeathRecipient> recipients = new LinkedHashMap<>();

            @Override
            public void connect(Consumer consumer) throws RemoteException {
                ConsumerDeathRecipient recipient = new ConsumerDeathRecipient(consumer);
                // Linking comes before any map update, so if it throws, the consumer is not
                // registered at all.
                consumer.iBinder.linkToDeath(recipient, 0);
                consumer.listener = new Listener(consumer.iBinder);
                // Both maps are keyed by package name, so connecting again from the same package
                // replaces the earlier entries.
                recipients.put(consumer.packageName, recipient);
                consumers.put(consumer.packageName, consumer);
                ConnectionBroadcasts.broadcastConnectionEvent("soti.xtsocket.ipc.conn.CONNECTED", consumer.packageName);
            }

            @Override
            public void updateConfig(String uniqueId, ArrayList<String> keys) {
                new UpdateConfigCall(ConnectionService.this, keys, uniqueId).invoke();
            }

            @Override
            public void setParameters(String uniqueId, String parameters) {
                new SetParametersCall(ConnectionService.this, uniqueId, parameters).invoke();
            }

            @Override
            public List<XTSResponse> getData(String uniqueId, ArrayList<Request> requests) {
                // Yields one XTSResponse per distinct request key, in the order the keys first
                // appear.
                return new ArrayList<XTSResponse>(executeRequests(uniqueId, requests).values());
            }

            @Override
            public void disconnect(String uniqueId) throws InvalidConsumerException {
                ConsumerDeathRecipient recipient = recipients.remove(uniqueId);
                // The recipient is taken out of recipients before the check, so both an unknown id
                // and a second disconnect for the same id throw.
                if (recipient == null || !consumers.containsKey(uniqueId)) {
                    throw new InvalidConsumerException(uniqueId);
                }
                // unlinks, removes the consumer and sends DISCONNECTED, as on the binder's death
                recipient.binderDied();
            }
        };
    }

    public static CoroutineScope session;

    public static final class ConnectionBroadcasts {
        public static void broadcastConnectionEvent(String action, String uniqueId) {
            Intent intent = new Intent();
            intent.setAction(action);
            intent.putExtra("PACKAGE_NAME", uniqueId);
            // XTSApplication.instance is created here if it is still null, the same lazy step used
            // wherever the application is reached.
            if (XTSApplication.instance == null) {
                XTSApplication.instance = new XTSApplication();
            }
            XTSApplication app = XTSApplication.instance;
            app.getContext().sendBroadcast(intent);
        }

        public static List getSubscribedKeys() {
            LinkedHashMap consumers = ConnectionService.consumers;
            ArrayList keyLists = new ArrayList<>(consumers.size());
            // Gathers each consumer's subscribedKeys list; toSet keeps the first occurrence of
            // each key in consumer order before toList.
            for (Map.Entry entry : (Set<Map.Entry>) consumers.entrySet()) {
                keyLists.add(((Consumer) entry.getValue()).subscribedKeys);
            }
            // collects the keys subscribed by the consumers
            return CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.flatten(keyLists)));
        }
    }
}
