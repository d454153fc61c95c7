/*
 * Stands in for Compose UI's stringResource / pluralStringResource under the name
 * MoneyCardComposables calls: each hands on to Strings' forms of the same shape.
 */
package unnamed;

public final class AppStrings {
    private AppStrings() {
    }

    public static String text(int id, Composer composer) {
        return Strings.string(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return Strings.format(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return Strings.plural(id, count, args, composer);
    }
}
