/*
 * The "still loading" value RefreshableViewModel shows in uiState until its registration task
 * puts a result there.
 */
package unnamed;

public final class LoadingMarker {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }
}
