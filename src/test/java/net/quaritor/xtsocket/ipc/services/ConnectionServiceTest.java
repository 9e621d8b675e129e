/*
 * Drives ConnectionService only through the binder it returns, sending raw transactions with
 * Stub's descriptor and transaction codes, as a remote consumer would. setUp resets the static
 * consumer map, the followed topics and the application instance. It then posts a battery
 * broadcast, runs the app's onCreate again and binds. The helpers build on each other: call
 * encodes the arguments and skips the reply's exception header; error reads the call-level
 * XTSException; connect and getData assert that this error is null. ConsumerBinder stands in for
 * the consumer's own binder and records what the service pushes to it. actions collects the
 * connection broadcasts the service sends.
 */
package net.quaritor.xtsocket.ipc.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.Views.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import aidl.Stub;

import app.Battery;

import application.XTSApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.validation.request.InvalidConsumerException;
import net.quaritor.xtsocket.error.validation.request.InvalidFeatureException;
import net.quaritor.xtsocket.ipc.model.Consumer;
import net.quaritor.xtsocket.ipc.model.Request;
import net.quaritor.xtsocket.ipc.model.XTSResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import subscription.TopicSubscriber;

@RunWith(RobolectricTestRunner.class)
public class ConnectionServiceTest {
    /** A consumer's binder: keeps its death recipient and the updates sent to it. */
    static final class ConsumerBinder extends Binder {
        /**
         * Stored by linkToDeath instead of being registered, so a test can fire binderDied itself
         * to simulate the consumer dying.
         */
        IBinder.DeathRecipient recipient;
        final List<String> updates = new ArrayList<>();

        @Override
        public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
            this.recipient = recipient;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Every transaction the service sends is treated as one pushed XTSResponse, whatever
            // its code, and is recorded as "key=value".
            XTSResponse response = data.readTypedObject(XTSResponse.CREATOR);
            updates.add(response.key + "=" + response.value);
            return true;
        }
    }

    private Application app;
    private IBinder service;

    @Before
    public void setUp() {
        // Static state outlives a single test, so the consumer map, the followed topics and the
        // application instance are cleared before the app is created again.
        ConnectionService.consumers.clear();
        TopicSubscriber.topics.clear();
        XTSApplication.instance = null;
        app = RuntimeEnvironment.getApplication();
        battery("12");
        // the app starts again, now with a smart battery, so the schema is built
        app.onCreate();
        // Robolectric creates the service, and onBind gives the binder that every call below goes
        // through.
        service = Robolectric.setupService(ConnectionService.class).onBind(new Intent());
    }

    private void battery(String cycles) {
        Battery.sticky("EA630", "serial_number", "SN1", "cycle", cycles);
        // Runs the pending main-looper work, so that receivers of the broadcast have run before
        // the test goes on.
        idle();
    }

    /** Calls the service as a consumer would; the reply is left after the call's error. */
    @SuppressWarnings("unchecked")
    private Parcel call(int code, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token is written first, because AIDL-generated stubs check it before they read any
        // arguments.
        data.writeInterfaceToken(Stub.DESCRIPTOR);
        for (Object arg : args) {
            if (arg instanceof Consumer) {
                data.writeTypedObject((Consumer) arg, 0);
            } else if (arg instanceof String) {
                data.writeString((String) arg);
            } else if (((List<?>) arg).get(0) instanceof Request) {
                data.writeTypedList((List<Request>) arg);
            } else {
                data.writeStringList((List<String>) arg);
            }
        }
        assertTrue(service.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        // readException consumes the status header written ahead of the results and throws if the
        // service replied with an exception, which leaves the parcel at the service's
        // XTSException.
        reply.readException();
        return reply;
    }

    private XTSException error(Parcel reply) {
        // Reads the null marker as null, which is how a call without an error shows up.
        return reply.readTypedObject(XTSException.CREATOR);
    }

    private ConsumerBinder connect(String name) throws Exception {
        ConsumerBinder binder = new ConsumerBinder();
        assertNull(error(call(Stub.TRANSACTION_connect, new Consumer(name, binder))));
        return binder;
    }

    private List<XTSResponse> getData(String name, String... keys) throws Exception {
        List<Request> requests = new ArrayList<>();
        for (String key : keys) {
            requests.add(new Request(key, "{}"));
        }
        Parcel reply = call(Stub.TRANSACTION_getData, name, requests);
        assertNull(error(reply));
        // After the error comes a typed list with one response per requested key, in the order
        // requested; the tests index into it by position.
        return reply.createTypedArrayList(XTSResponse.CREATOR);
    }

    private List<String> actions() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (intent.getAction().startsWith("soti.xtsocket.ipc.conn.")) {
                // substring(23) drops the 23-character action prefix and keeps the event name, so
                // a CONNECTED action carrying PACKAGE_NAME com.example.a becomes "CONNECTED
                // com.example.a".
                actions.add(intent.getAction().substring(23) + " " + intent.getStringExtra("PACKAGE_NAME"));
            }
        }
        return actions;
    }

    @Test
    public void consumerConnectsSubscribesReadsAndDies() throws Exception {
        ConsumerBinder binder = connect("com.example.a");
        assertEquals(Arrays.asList("CONNECTED com.example.a"), actions());

        // "speed" is not a schema key, yet the call reports no error; the next lines show that
        // only "cycleCount" is kept in subscribedKeys.
        assertNull(error(call(Stub.TRANSACTION_updateConfig, "com.example.a", Arrays.asList("cycleCount", "speed"))));
        Consumer consumer = (Consumer) ConnectionService.consumers.get("com.example.a");
        assertEquals(Arrays.asList("cycleCount"), consumer.subscribedKeys);

        // An unknown consumer name comes back as an InvalidConsumerException in the reply, not as
        // a thrown exception.
        XTSException unknown = error(call(Stub.TRANSACTION_setParameters, "com.example.z", "{}"));
        assertEquals(InvalidConsumerException.class.getName(), unknown.getType());

        // A bad key fails only its own response: the call-level error stays null while "speed"
        // gets a null value and an InvalidFeatureException.
        List<XTSResponse> responses = getData("com.example.a", "serialNumber", "speed");
        assertEquals(new XTSResponse("serialNumber", "SN1", null), responses.get(0));
        assertNull(responses.get(1).value);
        assertEquals(InvalidFeatureException.class.getName(), responses.get(1).error.getType());

        // Dying removes the consumer and sends a DISCONNECTED broadcast after the earlier
        // CONNECTED one.
        binder.recipient.binderDied();
        assertTrue(ConnectionService.consumers.isEmpty());
        assertEquals(Arrays.asList("CONNECTED com.example.a", "DISCONNECTED com.example.a"), actions());
    }

    @Test
    public void keyStaysFollowedWhileAnyConsumerHoldsIt() throws Exception {
        ConsumerBinder a = connect("a");
        ConsumerBinder b = connect("b");
        call(Stub.TRANSACTION_updateConfig, "a", Arrays.asList("cycleCount"));
        call(Stub.TRANSACTION_updateConfig, "b", Arrays.asList("cycleCount", "serialNumber"));
        // b drops "cycleCount", but a still holds it, so the followed topics stay the union
        // {cycleCount, serialNumber}.
        call(Stub.TRANSACTION_updateConfig, "b", Arrays.asList("serialNumber"));
        assertEquals(Set.of("cycleCount", "serialNumber"), TopicSubscriber.topics);

        a.updates.clear();
        b.updates.clear();
        // A new cycle count of 13 pushes each consumer only the keys it holds: a gets
        // cycleCount=13, and b gets serialNumber=SN1 even though the serial number itself did not
        // change.
        battery("13");
        assertEquals(Arrays.asList("cycleCount=13"), a.updates);
        assertEquals(Arrays.asList("serialNumber=SN1"), b.updates);

        // Once a moves to serialNumber, no consumer holds "cycleCount", so it stops being
        // followed.
        call(Stub.TRANSACTION_updateConfig, "a", Arrays.asList("serialNumber"));
        assertEquals(Set.of("serialNumber"), TopicSubscriber.topics);
    }

    @Test
    public void storedParametersOverrideTheConsumersCapacity() throws Exception {
        connect("a");
        // 3900 is the capacity given before any parameters are stored.
        assertEquals("3900", getData("a", "designCapacity").get(0).value);
        for (String cap : new String[] {"4200", "4300"}) {
            String config = "{\"init\":{\"deviceBatteryMap\":{\"EA630\":{\"cap\":" + cap + "}}}}";
            // Each stored config replaces the one before it, so 4300 wins over 4200 on the second
            // pass.
            assertNull(error(call(Stub.TRANSACTION_setParameters, "a", config)));
            assertEquals(cap, getData("a", "designCapacity").get(0).value);
        }
        // b never connected, yet getData reports no error and returns the default 3900, since a's
        // parameters apply to a alone.
        assertEquals("3900", getData("b", "designCapacity").get(0).value);
    }
}
