package app.label;

public final class BatteryLabel {

    // For example "Acme 3900 mAh".
    public static String format(String brand, int capacity) {
        return brand + " " + capacity + " mAh";
    }
}
