package dao;

public interface SocketDao {

    /**
     * The stored row for this battery id, or null when there is none.
     */
    SocketConfig findByBatteryId(String id);

    /**
     * Inserts the row, replacing one with the same battery id.
     */
    void insert(SocketConfig config);
}
