/*
 * Stands in for the Compose runtime's outlined "string resource inside its own replace group"
 * helper under the name SettingsRowContent calls: groupedStringResource is
 * StringBuilders.groupedStringResource.
 */
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean node) {
        return StringBuilders.groupedStringResource(composer, key, id, composer2, node);
    }
}
