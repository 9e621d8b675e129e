/*
 * One stored row: a battery id and its config as JSON text, as SocketDao reads and writes it.
 */
package dao;

public final class SocketConfig {

    public final String batteryId;

    public final String configJson;

    public SocketConfig(String batteryId, String configJson) {
        this.batteryId = batteryId;
        this.configJson = configJson;
    }
}
