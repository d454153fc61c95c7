/*
 * Form pieces ScreenContent composes: a member chooser and a field's error text. Their content is
 * not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormParts {
    private FormParts() {
    }

    public static void memberChooser(Object members, Object chosen, Function1 onChoose, Object modifier, boolean enabled,
            String allLabel, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormParts.memberChooser: not shown in the first commit");
    }

    public static void errorText(String error, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormParts.errorText: not shown in the first commit");
    }
}
