/*
 * A derived value over a lazy list state: kind 2 is the carousel's current page number that
 * ComposeLambda7 shows as "Page x of y". Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListStateLambda implements Function0<Object> {
    public final Object listState;
    public final byte kind;

    public ListStateLambda(Object listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
