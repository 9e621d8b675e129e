/*
 * Applies a consumer's parameters as a zero-argument function. invoke parses the parameters string
 * as JSON and hands it to the application store under the consumer's id, but only if that id is
 * registered in ConnectionService.consumers. An unregistered id raises InvalidConsumerException,
 * and any failure, including a JSON parse error, leaves invoke through sneakyThrow.
 */
package net.quaritor.xtsocket.ipc.services;

import application.XTSApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.quaritor.xtsocket.error.validation.request.InvalidConsumerException;
import net.quaritor.xtsocket.ipc.model.Consumer;

import org.json.JSONObject;

public final class SetParametersCall extends Lambda implements Function0 {
    public final ConnectionService service;
    public final String uniqueId;
    public final String parameters;

    @Override
    public final Object invoke() {
        try {
            final String uniqueId = this.uniqueId;
            final String parameters = this.parameters;
            final Consumer consumer = (Consumer) ConnectionService.consumers.get(uniqueId);
            if (consumer != null) {
                if (XTSApplication.instance == null) {
                    XTSApplication.instance = new XTSApplication();
                }
                XTSApplication app = XTSApplication.instance;
                // A malformed parameters string makes the JSONObject constructor throw before the
                // store is touched.
                app.getStore().updateParameters(uniqueId, new JSONObject(parameters));
            }
            else {
                final InvalidConsumerException exception = new InvalidConsumerException(uniqueId);
                throw exception;
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw here only lets the compiler accept the method's
            // end.
            throw sneakyThrow(thrown);
        }
    }

    public SetParametersCall(final ConnectionService service, final String uniqueId, final String parameters) {
        // An arity of 0 matches Function0.
        super(0);
        this.service = service;
        this.uniqueId = uniqueId;
        this.parameters = parameters;
    }

    // rethrows checked exceptions such as JSONException unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
