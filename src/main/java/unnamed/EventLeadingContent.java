/* The leading content of SlotLambda's event row (kind 1: the event link); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventLeadingContent implements Function2 {
    public final Object link;
    public final byte kind;

    public EventLeadingContent(Object link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
