/* Stands in for Compose UI's stringResource (plain and with format arguments) under the name TripListKt uses. */
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String getString(int id, Composer composer) {
        return ResourceStrings.getString(id, composer);
    }

    public static String getFormatted(int id, Object[] args, Composer composer) {
        return ResourcesKt.formatString(id, args, composer);
    }
}
