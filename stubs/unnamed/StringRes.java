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

    /** A formatted plural resource under the name ComposableScreenContent calls: qf9.c. */
    public static String getPlural(int id, int count, Object[] args, Composer composer) {
        return qf9.c(id, count, args, composer);
    }
}
