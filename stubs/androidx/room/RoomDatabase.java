/*
 * Stand-in for Room's RoomDatabase (Room's runtime is not served as a jar). A database here has
 * one connection from its SQLiteDriver, and every query runs on one thread of its own, so that
 * android.database.sqlite, whose transactions belong to a thread, sees a transaction whole. On
 * first open the open delegate creates the tables; migrations are not supported (the app has none).
 */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class RoomDatabase {
    public SQLiteConnection connection;
    public InvalidationTracker invalidationTracker;
    /** The caller's query context with the database's own thread; see androidx.room.util.DBUtil. */
    public CoroutineContext queryContext;
    /** Held by a query or a whole transaction, so no other query runs inside one. */
    public final Mutex mutex = MutexKt.Mutex(false);
    /** Guards closing, for callers that shut the database down themselves (see CloseLock). */
    public final CloseLock lock = new CloseLock(this);

    public abstract InvalidationTracker createRegistry();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    final void init(SQLiteDriver driver, String fileName, CoroutineContext context) {
        CoroutineDispatcher thread = ExecutorsKt.from(Executors.newSingleThreadExecutor(runnable -> {
            Thread worker = new Thread(runnable, "room-" + fileName);
            worker.setDaemon(true);
            return worker;
        }));
        queryContext = (context == null ? EmptyCoroutineContext.INSTANCE : context).plus(thread);
        invalidationTracker = createRegistry();
        connection = driver.open(fileName);
        RoomOpenDelegate delegate = createOpenDelegate();
        long version;
        try (SQLiteStatement statement = connection.prepare("PRAGMA user_version")) {
            version = statement.step() ? statement.getLong(0) : 0;
        }
        if (version == delegate.version) {
            return;
        }
        if (version != 0) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        }
        execute("BEGIN IMMEDIATE TRANSACTION");
        try {
            delegate.createAllTables(connection);
            // PRAGMA takes no bound parameters; the value is the delegate's own int.
            execute("PRAGMA user_version = " + delegate.version);
            execute("END TRANSACTION");
        } catch (RuntimeException e) {
            execute("ROLLBACK TRANSACTION");
            throw e;
        }
    }

    private void execute(String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public void close() {
        connection.close();
    }

    /** The tracker under the call form CollectDispatchCoroutine uses. */
    public final InvalidationTracker invalidationTracker() {
        return invalidationTracker;
    }
}
