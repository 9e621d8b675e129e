package app.battery.model;

/** One row of the battery info list: a reading's title and its value. */
public final class BatteryInfo {
    public final String title;
    public final String value;

    public BatteryInfo(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
