/*
 * Provides one lazily built Room database per process, stored in the app's no-backup files
 * directory under a file name taken from string resources. InstanceHolder.getInstance uses
 * double-checked locking on the static lock object. The instance field is volatile, so other
 * threads see the finished database. Callers reach SocketDao through socketDao on the returned
 * instance.
 */
package net.quaritor.smartbattery.drametix.database;

import android.content.Context;

import androidx.room.RoomDatabase;

import dao.SocketDao;

import java.io.File;

import kotlin.text.StringsKt;

import net.quaritor.smartbattery.drametix.R;
import net.quaritor.smartbattery.drametix.DrametixApp;

public abstract class DrametixDB extends RoomDatabase {

    public static volatile DrametixDB instance;

    public static final InstanceHolder lock = new InstanceHolder();

    public abstract SocketDao socketDao();

    public static final class InstanceHolder {

        /**
         * Needs DrametixApp.onCreate to have run; before that the context is null.
         */
        public static DrametixDB getInstance() {
            // Read before the null check, but only dereferenced when a database still has to be
            // built, so a null context fails only on that first call.
            Context context = DrametixApp.ApplicationHolder.getApplication();
            if (instance == null) {
                synchronized (lock) {
                    // Another thread may have built it while this one waited for the lock.
                    if (instance != null) {
                        return instance;
                    }
                    Context applicationContext = context.getApplicationContext();
                    String path = new File(context.getNoBackupFilesDir(),
                            context.getString(R.string.db_file)).getPath();
                    if (StringsKt.isBlank(path)) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. " +
                                "If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    RoomDatabase.Builder builder = new RoomDatabase.Builder<>(applicationContext, DrametixDB.class, path);
                    // The builder's j and k fields are set directly on the builder before build is
                    // called.
                    builder.j = false;
                    builder.k = true;
                    // Published only after build returns, so the unlocked null check above never
                    // sees a half-built database.
                    instance = (DrametixDB) builder.build();
                }
            }
            return instance;
        }
    }
}
