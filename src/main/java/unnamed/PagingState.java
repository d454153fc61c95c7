/*
 * A list's paging state as its load-more footer reads it (ComposeLambda5 kind 17): a spinner while
 * loading, else a retry button.
 */
package unnamed;

public final class PagingState {
    public final boolean loading;

    public PagingState(boolean loading) {
        this.loading = loading;
    }
}
