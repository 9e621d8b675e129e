/*
 * Holds the three page bodies used as navigation destinations: errorPage, batteryInfoPage and
 * logConfigPage. Each is wrapped once in a ComposableLambda when the class loads.
 */
package app.logs;

import u0.ComposableLambda;

public final class NavComposables {

    // fields
    public static ComposableLambda errorPage;
    public static ComposableLambda batteryInfoPage;

    static {

        errorPage = new ComposableLambda(1828422338, ErrorPageContent.instance, false);

        batteryInfoPage = new ComposableLambda(1779453562, BatteryInfoPageContent.instance, false);

        logConfigPage = new ComposableLambda(-1260731717, LogConfigPageContent.instance, false);
    }

    public static ComposableLambda logConfigPage;
}
