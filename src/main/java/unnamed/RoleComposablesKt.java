/*
 * The role-settings screen's small pieces (RoleSettingsContent): note shows an explanatory text
 * (its style and spacing are not shown in the first commit); memberNames words the members who hold
 * a role (the caller ends it with a full stop).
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
        if (members.isEmpty()) {
            return "Nobody has this role";
        }
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object member : members) {
            names.add(((ChoreDetails) member).name);
        }
        return FlowBuilder.joinNames(names) + (members.size() == 1 ? " has this role" : " have this role");
    }
}
