/*
 * Holds the process-wide socket state: the advertised schema and the consumer scope store. It is
 * reached through Companion.getInstance, which creates one instance on the first call and returns
 * that same instance afterwards.
 */
package application;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.quaritor.smartbattery.drametix.DrametixApp;

import org.json.JSONObject;

public final class XTSApplication {

    /**
     * Set by Companion.getInstance and null until its first call, so other code should read the
     * instance through that method.
     */
    public static XTSApplication instance;

    public static final Companion Companion = new Companion();

    /**
     * The advertised features, key to return type; set by SchemaBuilder.setSchema.
     */
    public JSONObject jsonSchema = new JSONObject();

    public List activeKeys = new ArrayList<>();

    private final Store store = new Store();

    public final Store getStore() {
        return store;
    }

    public final Context getContext() {
        return DrametixApp.ApplicationHolder.getApplication();
    }

    public static final class Companion {

        public final XTSApplication getInstance() {
            if (instance == null) {
                instance = new XTSApplication();
            }
            return instance;
        }
    }
}
