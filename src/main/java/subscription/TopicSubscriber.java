/*
 * Keeps the set of subscribed keys and one battery-change receiver. The receiver is registered
 * with the application context when the first key is added and unregistered when the last one is
 * removed. On each ACTION_BATTERY_CHANGED broadcast it reads each subscribed key through
 * RequestCall, for each consumer that has a listener and holds that key, and pushes the result as
 * an XTSResponse. The key set and the receiver are static, so all instances share them.
 */
package subscription;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;

import application.XTSApplication;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.XTSStatus;
import net.quaritor.xtsocket.ipc.model.Consumer;
import net.quaritor.xtsocket.ipc.model.Request;
import net.quaritor.xtsocket.ipc.model.XTSResponse;
import net.quaritor.xtsocket.ipc.services.ConnectionService;

import requests.RequestCall;

/**
 * Follows the battery for the subscribed keys: while any key is subscribed, each battery change
 * sends every consumer the new value of each subscribed key it holds.
 */
public final class TopicSubscriber {
    /**
     * Insertion-ordered, so keys are read in the order they were first subscribed. Because it is a
     * set, subscribing a key twice keeps one entry.
     */
    public static final Set<String> topics = new LinkedHashSet<>();

    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Iterates over a copy, so topics can change during the loop without a
            // ConcurrentModificationException.
            for (String key : new ArrayList<>(topics)) {
                for (Object value : ConnectionService.consumers.values()) {
                    Consumer consumer = (Consumer) value;
                    if (consumer.listener != null && consumer.subscribedKeys.contains(key)) {
                        try {
                            // The consumer's packageName serves as the unique id RequestCall reads
                            // with, so stored parameters are looked up by package.
                            consumer.listener.onUpdate(read(consumer.packageName, key));
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    };

    public final void setSubscribed(String key, boolean on) {
        Context context = XTSApplication.Companion.getInstance().getContext();
        if (on) {
            // Registering only when the set goes from empty to non-empty keeps one registration.
            // Because the battery broadcast is sticky, registering also delivers the current
            // battery state at once.
            if (topics.isEmpty()) {
                context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            }
            topics.add(key);
        } else if (topics.remove(key) && topics.isEmpty()) {
            context.unregisterReceiver(receiver);
        }
    }

    static XTSResponse read(String uniqueId, String key) {
        // Never throws. A request error becomes a response carrying its XTS error, and any other
        // Throwable becomes an UNKNOWN error named by its class, with a null value in both cases.
        try {
            return new XTSResponse(key, (String) new RequestCall(null, uniqueId, new Request(key, "{}")).call(), null);
        } catch (XTSException e) {
            return new XTSResponse(key, null, e.toXTSException());
        } catch (Throwable t) {
            return new XTSResponse(key, null, new XTSException(t.getMessage(), XTSStatus.UNKNOWN, t.getClass().getName()));
        }
    }
}
