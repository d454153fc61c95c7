/*
 * Byte-tagged actions over a state holder: kind 21, EventCard's Decline button, opens the decline
 * confirmation (EventsScreenKt shows it while the state is true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateLambdas implements Function0 {
    public final Object state;
    public final byte kind;

    public StateLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((MutableState) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambdas kind " + kind + ": not shown in the first commit");
    }
}
