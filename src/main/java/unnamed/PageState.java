/*
 * A paged screen's state: ComposeLambda4 reads whether it is loading and its error; ComposeLambda8
 * block 9 hands it to PageEffects and PageHost. No caller builds one.
 */
package unnamed;

public final class PageState {
    public final boolean loading;
    public final Object error;

    public PageState(boolean loading, Object error) {
        this.loading = loading;
        this.error = error;
    }
}
