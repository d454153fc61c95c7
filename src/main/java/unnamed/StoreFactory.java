/*
 * The no-argument function LoadingStateHolder2 keeps as its store. Nothing in the first commit
 * invokes it, so it only answers Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreFactory implements Function0<Unit> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
