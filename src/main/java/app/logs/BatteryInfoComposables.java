/*
 * Holds two ComposableLambda wrappers built once when the class loads: textLambda around
 * BatteryInfoTextLambda.instance and cardLambda around BatteryInfoCardLambda.instance, each
 * created with false as its third argument.
 */
package app.logs;

import u0.ComposableLambda;

public final class BatteryInfoComposables {

    // fields
    public static ComposableLambda textLambda;

    static {
        BatteryInfoTextLambda instance1 = BatteryInfoTextLambda.instance;
        textLambda = new ComposableLambda(1456290103, instance1, false);

        BatteryInfoCardLambda instance2 = BatteryInfoCardLambda.instance;
        cardLambda = new ComposableLambda(-1519677829, instance2, false);
    }

    public static ComposableLambda cardLambda;
}
