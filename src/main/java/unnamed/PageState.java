/*
 * A paged screen's state: ComposeLambda4 reads whether it is loading and its error; ComposeLambda8
 * block 9 hands it to PageEffects and PageHost. The vault's store state (StoreState) is one, and is
 * a SearchResult whose message is its error.
 */
package unnamed;

public class PageState extends SearchResult {
    public final boolean loading;
    public final Object error;

    public PageState(boolean loading, Object error) {
        super((String) error);
        this.loading = loading;
        this.error = error;
    }
}
