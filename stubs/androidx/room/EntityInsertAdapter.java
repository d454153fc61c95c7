/*
 * Stand-in for Room's EntityInsertAdapter: inserts one entity with the subclass's INSERT and
 * bindings.
 */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
