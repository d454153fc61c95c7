/*
 * Compose's stringResource under the names FamilyScreenLambda calls it by (stringRes,
 * formatStringRes: ResourceText), and the children's chat toggle list it shows, whose body is not
 * in the first commit.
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
        throw new UnsupportedOperationException("StringComposables.childToggleList: not shown in the first commit");
    }
}
