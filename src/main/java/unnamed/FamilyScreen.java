/*
 * The family screen ComposeLambda6 kind 21 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FamilyScreen {
    private FamilyScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function1 onSecondaryAction, FamilyState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("FamilyScreen: not shown in the first commit");
    }
}
