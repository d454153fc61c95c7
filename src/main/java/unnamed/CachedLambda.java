/*
 * The leave dialog's icon on the guest scrapbook screen (ScrapbookScreens kind 22, kept in
 * CachedLambdas.leaveIcon). Its body is not in the first commit.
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
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
