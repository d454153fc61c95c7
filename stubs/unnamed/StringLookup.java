/*
 * stringResource / pluralStringResource under the name ContentBlockLambda calls them by, handed on
 * to StringResources and Strings.
 */
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return Strings.plural(id, count, args, composer);
    }
}
