/*
 * A derived value over a lazy list state: kind 2 is the carousel's current page number that
 * ComposeLambda7 shows as "Page x of y": the first page in view, counted from one.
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
        if (this.kind == 2) {
            return ((gu3) this.listState).firstVisibleIndex + 1;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
