/*
 * The vault screen state whose search query ComposeLambda9 kind 16 hands to the search bar. No caller builds one.
 */
package unnamed;

public final class VaultScreenState {
    public final Object query;

    public VaultScreenState(Object query) {
        this.query = query;
    }
}
