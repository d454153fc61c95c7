/*
 * Room write adapters whose SQL the first commit does not show: CallbackDispatcher kinds 22 and
 * 24–27 write through DatabaseHolder's rowAdapter/removeAdapter/recordAdapter/entityAdapter and
 * ItemStore's adapter, but no file holds their queries or bindings, so using one throws.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class UnshownAdapters {
    private UnshownAdapters() {
    }

    public static <T> EntityInsertAdapter<T> insert(String name) {
        return new EntityInsertAdapter<T>() {
            @Override
            public String createQuery() {
                throw new UnsupportedOperationException(name + ": not shown in the first commit");
            }

            @Override
            public void bind(SQLiteStatement statement, T entity) {
                throw new UnsupportedOperationException(name + ": not shown in the first commit");
            }
        };
    }

    public static <T> EntityDeleteOrUpdateAdapter<T> deleteOrUpdate(String name) {
        return new EntityDeleteOrUpdateAdapter<T>() {
            @Override
            public String createQuery() {
                throw new UnsupportedOperationException(name + ": not shown in the first commit");
            }

            @Override
            public void bind(SQLiteStatement statement, T entity) {
                throw new UnsupportedOperationException(name + ": not shown in the first commit");
            }
        };
    }
}
