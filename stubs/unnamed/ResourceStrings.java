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

    /** A formatted string resource under the name PaperRowContent calls: qf9.e. */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return qf9.e(id, args, composer);
    }

    /** A formatted plural resource under the name SettingsRowContent calls: qf9.c. */
    public static String pluralResource(int id, int count, Object[] args, Composer composer) {
        return qf9.c(id, count, args, composer);
    }
}
