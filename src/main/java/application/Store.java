package application;

import dao.SocketConfig;

import net.quaritor.smartbattery.drametix.database.DrametixDB;

import org.json.JSONObject;

public final class Store {

    /**
     * The consumer whose requests are being run, between beginScope and endScope.
     */
    public String scope;

    public final void beginScope(String uniqueId) {
        scope = uniqueId;
    }

    public final void endScope() {
        scope = null;
    }

    // The consumer's parameters become the stored config of its battery id.
    public final void updateParameters(String uniqueId, JSONObject parameters) {
        DrametixDB.InstanceHolder.getInstance().socketDao().insert(new SocketConfig(uniqueId, parameters.toString()));
    }
}
