/*
 * The alert dialog's default elevation ComposeLambda9 kind 5 reads. Its value is not in the first
 * commit.
 */
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static float elevation(Composer composer) {
        throw new UnsupportedOperationException("DialogDefaults.elevation: not shown in the first commit");
    }
}
