/*
 * Form pieces ScreenContent composes: a member chooser (a choice per member and one for everyone)
 * and a field's error text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormParts {
    private FormParts() {
    }

    public static void memberChooser(Object members, Object chosen, Function1 onChoose, Object modifier, boolean enabled,
            String allLabel, Composer composer, int changed, int defaults) {
        // One choice for everyone (allLabel, chosen when nobody in particular is) and one per
        // member by name; choosing hands the member's id, or null for everyone, to onChoose.
        java.util.Collection picked = (java.util.Collection) chosen;
        UiNode.emit(composer, modifier, (picked.isEmpty() ? "✓ " : "") + allLabel,
                enabled ? (kotlin.jvm.functions.Function0) () -> onChoose.invoke(null) : null, null, null);
        for (ChoreDetails member : (java.util.List<ChoreDetails>) members) {
            UiNode.emit(composer, null, (picked.contains(member.id) ? "✓ " : "") + MemberNames.displayName(member),
                    enabled ? (kotlin.jvm.functions.Function0) () -> onChoose.invoke(member.id) : null, null, null);
        }
    }

    public static void errorText(String error, Composer composer, int changed) {
        if (error != null) {
            UiNode.emit(composer, null, error, null, null, null);
        }
    }
}
