/*
 * Stands in for Room's RoomDatabase as its close (CancelPhotosTask kind 24) reads it: its
 * coroutine scope, the onClose hook and the connection manager.
 */
package unnamed;

public class AppDatabaseBase {
    public CoroutineScopeRef coroutineScope;
    public ConnectionManager connectionManager;

    public void onClose() {
    }
}
