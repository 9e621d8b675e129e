// Stands in for androidx.room.RoomDatabase: its Builder makes the generated <Database>_Impl.
package androidx.room;

import android.content.Context;

public abstract class RoomDatabase {

    /**
     * Opens the database file at name; the generated _Impl class does it.
     */
    protected abstract void init(Context context, String name);

    public static class Builder<T extends RoomDatabase> {

        private final Context context;

        private final Class<T> klass;

        private final String name;

        public boolean j;

        public boolean k;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                T db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.init(context, name);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
        }
    }
}
