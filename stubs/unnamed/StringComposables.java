/*
 * Compose's stringResource under the names FamilyScreenLambda calls it by (stringRes,
 * formatStringRes: ResourceText); the name also holds the sharing screen's children's toggle list it
 * shows, which hands on to the app's (ScrapbookSharing.childToggles).
 */
package unnamed;

import java.util.List;

public final class StringComposables {
    private StringComposables() {
    }

    public static String stringRes(int id, Composer composer) {
        return ResourceText.stringResource(id, composer);
    }

    public static String formatStringRes(int id, Object[] args, Composer composer) {
        return ResourceText.stringResourceArgs(id, args, composer);
    }

    public static void childToggleList(List children, Object onToggle, Composer composer, int changed) {
        ScrapbookSharing.childToggles(children, (kotlin.jvm.functions.Function2) onToggle, composer);
    }
}
