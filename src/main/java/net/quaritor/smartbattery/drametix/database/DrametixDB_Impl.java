/*
 * Backs DrametixDB with one SQLite table, socket_config, keyed by battery id, through a
 * SQLiteOpenHelper made in init. socketDao returns a new SocketDao on each call, and that DAO
 * reads and writes rows through the same helper. init must therefore run before any DAO is used.
 */
package net.quaritor.smartbattery.drametix.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dao.SocketConfig;
import dao.SocketDao;

// What Room generates for DrametixDB: one table of battery configs over SQLiteOpenHelper.
public final class DrametixDB_Impl extends DrametixDB {

    private SQLiteOpenHelper helper;

    @Override
    protected void init(Context context, String name) {
        // Schema version 1. The helper opens the file lazily, on the first getReadableDatabase or
        // getWritableDatabase call, which is when onCreate creates the table.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS socket_config (batteryId TEXT NOT NULL PRIMARY KEY, configJson TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public SocketDao socketDao() {
        return new SocketDao() {
            @Override
            public SocketConfig findByBatteryId(String id) {
                // try-with-resources closes the cursor on both paths; since batteryId is the
                // primary key, at most one row can match.
                try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                        "SELECT batteryId, configJson FROM socket_config WHERE batteryId = ?", new String[]{id})) {
                    return cursor.moveToFirst() ? new SocketConfig(cursor.getString(0), cursor.getString(1)) : null;
                }
            }

            @Override
            public void insert(SocketConfig config) {
                ContentValues values = new ContentValues();
                values.put("batteryId", config.batteryId);
                values.put("configJson", config.configJson);
                // CONFLICT_REPLACE removes any row with the same batteryId before inserting, which
                // is what gives SocketDao.insert its replace behaviour.
                helper.getWritableDatabase().insertWithOnConflict("socket_config", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
        };
    }
}
