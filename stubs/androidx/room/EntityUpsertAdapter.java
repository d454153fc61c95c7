/*
 * Stand-in for Room's EntityUpsertAdapter: inserts, and when the insert breaks a unique key, runs
 * the update instead.
 */
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public final class EntityUpsertAdapter<T> {
    public final EntityInsertAdapter<T> insertAdapter;
    public final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SQLiteConnection connection, T entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (RuntimeException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
