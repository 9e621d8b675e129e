// Stand-in for androidx.activity.result.ActivityResultRegistry: permission requests of one activity and their results.
package f;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Issues request codes counting up from nextCode, one per new key, where the library draws each
 * new key's code at random from that same lower bound upward.
 */
public final class d_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): one request code per key. */
    public Registration c(String key, g.c_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** dispatchResult: hands a permission result to the callback registered under its request code. */
    public boolean a(int requestCode, int[] grantResults) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.b(grantResults));
        return true;
    }

    public final class Registration extends c4.a_2 {
        final String key;
        final int code;
        final g.c_2 contract;
        final Function1 callback;

        Registration(String key, int code, g.c_2 contract, Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void a(Object input) {
            activity.requestPermissions(contract.a(input), code);
        }

        /** unregister() */
        public void b() {
            registrations.remove(code);
            codes.remove(key);
        }
    }
}
