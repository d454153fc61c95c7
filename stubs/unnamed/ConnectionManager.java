/*
 * Stands in for Room's RoomConnectionManager as the database's close (CancelPhotosTask kind 24)
 * reads it: the connection pool and the open helper, each closed in turn.
 */
package unnamed;

import java.io.Closeable;

public class ConnectionManager {
    public Closeable pool;
    public Closeable helper;
}
