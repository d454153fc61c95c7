/*
 * Stands in for Compose UI's stringResource under the name ResourceText (string, resolve, stringRes,
 * stringResource; stringResourceArgs with format arguments), reading the
 * string as StringResources.stringResource does (like TextResources.string).
 */
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) as ComposeStrings reads it. */
    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }
}
