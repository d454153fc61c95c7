/*
 * The family invite screen ComposeLambda6 kind 28 restarts with a FamilyInviteUiState (FamilyInviteUiKt.FamilyInviteScreen takes a ChoreFilter instead).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FamilyInviteScreen {
    private FamilyInviteScreen() {
    }

    public static void content(String text, FamilyInviteUiState state, Function1 onAction, Function1 onSecondaryAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("FamilyInviteScreen: not shown in the first commit");
    }
}
