/* An event row's people chips (ActionLambda4 kind 27's trailing slot). Not shown in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ChipsContent implements Function2<Object, Object, Object> {
    public final EventEntry entry;
    public final List people;
    public final boolean compact;
    public final byte kind;

    public ChipsContent(EventEntry entry, List people, boolean compact, byte kind) {
        this.entry = entry;
        this.people = people;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
