/*
 * Stands in for Compose UI's stringResource (plain and formatted) under the name CostEditorContent
 * calls it by: the plain form reads the string as StringResources.stringResource does, the
 * formatted form as qf9.e does.
 */
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return qf9.e(id, args, composer);
    }
}
