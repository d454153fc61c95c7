/*
 * The leave dialog's icon on the guest scrapbook screen (ScrapbookScreens kind 22, kept in
 * CachedLambdas.leaveIcon): the leave icon (Icons.Logout), drawn as the scrapbook screen's other
 * leave dialog draws it (ScrapbookDialogContent kind 13).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CachedLambda implements Function2, Function3 {
    public final byte kind;

    public CachedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 22) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) composerArg;
        if (ScrapbookDestinations.runs(composer, changedArg)) {
            Dispatcher2.iconButton((TextStyleSpec) Icons.Logout.getValue(), null, 0L, 0L, null, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
