/*
 * The role-settings screen's small pieces (RoleSettingsContent): note shows an explanatory text
 * (its style and spacing are not shown in the first commit); memberNames words the members who hold
 * a role, which no file shows.
 */
package unnamed;

import java.util.List;

public final class RoleComposablesKt {
    private RoleComposablesKt() {
    }

    public static void note(String text, Composer composer, int changed) {
        UiStubs.show("note", text, composer);
    }

    public static String memberNames(List members) {
        throw new UnsupportedOperationException("RoleComposablesKt.memberNames: not shown in the first commit");
    }
}
