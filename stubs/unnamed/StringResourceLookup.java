/* Stands in for Compose UI's stringResource under the name ScreenContentWrapper calls it by: ResourceStrings.get. */
package unnamed;

public final class StringResourceLookup {
    private StringResourceLookup() {
    }

    public static String get(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }
}
