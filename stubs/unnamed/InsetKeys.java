/*
 * Stands in for the two special entries of Compose UI's inset-ruler table that ActionLambda kind 3
 * compares with: TOP (answered from the root insets) and ALT (never looked up by type). Which
 * ruler groups they hold is not in the first commit.
 */
package unnamed;

public final class InsetKeys {
    private InsetKeys() {
    }

    public static final KeyEntry TOP = new KeyEntry(null, null);
    public static final KeyEntry ALT = new KeyEntry(null, null);
}
