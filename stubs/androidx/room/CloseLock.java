/*
 * Stands in for Room's close barrier, which ScrapbookRepository.close reads as RoomDatabase.lock:
 * closed turns true for the first closer only, activeCount counts the readers holding the
 * database (none here: the stand-in runs every query on its own thread under a mutex), database is
 * the connection that close shuts, and released is set once it has.
 */
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CloseLock {
    public final Object closed = new AtomicBoolean(false);
    public final Object activeCount = new AtomicInteger(0);
    public final Object released = new AtomicBoolean(false);
    private final RoomDatabase owner;

    CloseLock(RoomDatabase owner) {
        this.owner = owner;
    }

    public Object getDatabase() {
        return owner.connection;
    }
}
