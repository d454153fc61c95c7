/*
 * Stand-in for Room's Room.databaseBuilder: builds the generated NAME_Impl class of a database
 * and opens it on its file in the app's database directory with the given driver.
 */
package androidx.room;

import android.content.Context;

import androidx.sqlite.SQLiteDriver;

import kotlin.coroutines.CoroutineContext;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        final Context context;
        final Class<T> klass;
        final String name;
        SQLiteDriver driver;
        CoroutineContext queryContext;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> setDriver(SQLiteDriver driver) {
            this.driver = driver;
            return this;
        }

        public Builder<T> setQueryCoroutineContext(CoroutineContext queryContext) {
            this.queryContext = queryContext;
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            java.io.File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            database.init(driver, file.getPath(), queryContext);
            return database;
        }
    }
}
