/*
 * Stands in for Compose UI's stringResource under the name ResourceText (string, resolve), reading the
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
}
