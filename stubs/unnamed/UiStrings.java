/*
 * Stand-in for Compose UI's stringResource(id) and stringResource(id, args) under the name the item
 * editor calls them by (UiStrings.get / format): hands on to StringResources.
 */
package unnamed;

public final class UiStrings {
    private UiStrings() {
    }

    public static String get(int resId, Composer composer) {
        return StringResources.get(resId, composer);
    }

    public static String format(int resId, Object[] formatArgs, Composer composer) {
        return StringResources.format(resId, formatArgs, composer);
    }
}
