/* Stands in for Compose UI's stringResource under the name ResourceStrings: StringResources.getString. */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }
}
