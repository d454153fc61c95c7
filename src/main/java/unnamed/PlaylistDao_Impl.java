/*
 * Starts a PlaylistTask (LambdaDispatcher kind 14).
 */
package unnamed;

public class PlaylistDao_Impl {
    public void launchTask(PlaylistTask task) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
