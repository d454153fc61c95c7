/*
 * A remembered open callback bound to what it opens: kind 1 opens an event row's entry
 * (ActionLambda4: the callback is called with the entry); kind 2 pairs a link callback with its
 * link (ComposeScreens), whose body the first commit doesn't show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenAction implements Function0 {
    public final byte kind;
    public final Object onOpen;
    public final Object target;

    public OpenAction(Object onOpen, Object target, byte kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((Function1) this.onOpen).invoke(this.target);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}
