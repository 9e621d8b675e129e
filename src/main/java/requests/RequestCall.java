/*
 * Answers one request. The key must be in the advertised schema; a DrametixBatteryInfo built for
 * the consumer then supplies the value, which is returned as text. Only the request's key is read
 * here, and TopicSubscriber calls this with a null service.
 */
package requests;

import app.battery.DrametixBatteryInfo;

import application.XTSApplication;

import net.quaritor.xtsocket.error.XTSException;
import net.quaritor.xtsocket.error.validation.request.InvalidFeatureException;
import net.quaritor.xtsocket.error.validation.response.NullResponseException;
import net.quaritor.xtsocket.ipc.model.Request;
import net.quaritor.xtsocket.ipc.services.ConnectionService;

import org.json.JSONObject;

/**
 * Reads the battery value named by the request's key, as text, for the consumer uniqueId (whose
 * stored parameters may override the built-in capacities).
 */
public final class RequestCall {
    public final ConnectionService service;
    public final String uniqueId;
    public final Request request;

    public RequestCall(ConnectionService service, String uniqueId, Request request) {
        this.service = service;
        this.uniqueId = uniqueId;
        this.request = request;
    }

    public final Object call() throws XTSException {
        String key = request.key;
        JSONObject schema = XTSApplication.Companion.getInstance().jsonSchema;
        // Checked before any battery read, so a key missing from the schema fails with
        // InvalidFeatureException even when a case below handles it.
        if (!schema.has(key)) {
            throw new InvalidFeatureException(key);
        }
        // Built on every call with the consumer id, so each call reads current values together
        // with that consumer's stored parameters.
        DrametixBatteryInfo info = new DrametixBatteryInfo(uniqueId);
        Object value;
        // A schema key that has no case here falls to default and gets null, so it fails as a
        // NullResponseException, not as an invalid feature.
        switch (key) {
            case "serialNumber":
                value = info.getSerialNumber();
                break;
            case "manufactureDate":
                value = info.getManufactureDate();
                break;
            case "cycleCount":
                value = info.getCycleCount();
                break;
            case "stateOfHealth":
                value = info.getStateOfHealth();
                break;
            case "designCapacity":
                value = info.getDesignCapacity();
                break;
            case "maxCapacity":
                value = info.getMaxCapacity();
                break;
            case "remainingCapacity":
                value = info.getRemainingCapacity();
                break;
            default:
                value = null;
                break;
        }
        if (value == null) {
            // The second argument is the key's advertised return type, taken from the schema as
            // text.
            throw new NullResponseException(key, schema.optString(key));
        }
        // Every value becomes a string, whatever return type the schema names; a cycle count of
        // 42, for example, is sent as "42".
        return String.valueOf(value);
    }
}
