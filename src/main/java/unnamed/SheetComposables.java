/*
 * The action sheet ComposeLambda9 kind 7 shows (sheetState typed Object: SheetState is another
 * helper's).
 * Bodies not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void actionSheet(Function0 action, Function1 callback, Function0 action2, Object sheetState, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.actionSheet: not shown in the first commit");
    }
}
