/*
 * Stand-in for Room's InvalidationTracker: counts writes so that observing queries run again. It
 * does not tell tables apart: any write makes every observer of this database query again.
 */
package androidx.room;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    /** Goes up by one after each write that ended (a transaction counts once). */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public synchronized void notifyChanged() {
        version.setValue(version.getValue() + 1);
    }

    /**
     * Brings the tracker up to date before a transaction (CollectDispatchCoroutine); the stand-in
     * keeps no trigger tables, so there is nothing to read and it returns at once (the frame is
     * passed by hand, so it is typed Object: Kotlin callers hand it as an argument).
     */
    public Object sync(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Looks for changes after a transaction; here every write already announced itself through notifyChanged. */
    public void refreshAsync() {
    }
}
