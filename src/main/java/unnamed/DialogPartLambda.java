/*
 * A part of the guest scrapbook screen's dialogs (ScrapbookScreens: kind 5 the error dialog's title over the records view model, kind 4 the leave dialog's title over the scrapbook). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogPartLambda implements Function2, Function3 {
    public final Object target;
    public final byte kind;

    public DialogPartLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
