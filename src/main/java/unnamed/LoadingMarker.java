/*
 * The "still loading" value RefreshableViewModel shows in uiState until its registration task
 * puts a result there: the join code's loading state (ScreenLambda kind 0 shows a spinner for it).
 */
package unnamed;

public final class LoadingMarker extends CodeState {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }
}
