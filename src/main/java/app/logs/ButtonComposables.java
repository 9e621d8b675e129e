/*
 * Holds the ComposableLambda wrappers for two button labels, built once at class load:
 * submitButtonLambda around SubmitButtonLambda.instance and saveLogsButtonLambda around
 * SaveLogsButtonLambda.instance.
 */
package app.logs;

import u0.ComposableLambda;

public final class ButtonComposables {

    // fields
    public static ComposableLambda submitButtonLambda;

    static {
        SubmitButtonLambda instance1 = SubmitButtonLambda.instance;
        submitButtonLambda = new ComposableLambda(-519514463, instance1, false);

        SaveLogsButtonLambda instance2 = SaveLogsButtonLambda.instance;
        saveLogsButtonLambda = new ComposableLambda(199934410, instance2, false);
    }

    public static ComposableLambda saveLogsButtonLambda;
}
