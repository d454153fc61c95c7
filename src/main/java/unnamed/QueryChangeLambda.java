/*
 * A listing's query-change callback (kind 6): each new query text is written into the state that
 * ScreenContentLambda4 reads the shown query from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryChangeLambda implements Function1 {
    public final xc4 queryState;
    public final byte kind;

    public QueryChangeLambda(xc4 queryState, byte kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.queryState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
