/*
 * Byte-tagged actions over a state holder: kind 21, EventCard's Decline button, opens the decline
 * confirmation (EventsScreenKt shows it while the state is true). Kind 10 is the document search's
 * choice (HouseholdScreenContent kind 4): a chosen document's id goes into the selection holder,
 * which opens that document's linking sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambdas implements Function0, Function1 {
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

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new UnsupportedOperationException("StateLambdas kind " + kind + ": not shown in the first commit");
        }
        ((MutableValue) state).setValue(value);
        return Unit.INSTANCE;
    }
}
