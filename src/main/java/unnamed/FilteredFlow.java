/*
 * A flow over an upstream flow and one captured value, tagged by kind (20:
 * ScrapbookParsing.observeMembersFiltered's member records narrowed by a map of person ids). What
 * each kind emits is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
    public final Flow upstream;
    public final Object captured;
    public final byte kind;

    public FilteredFlow(Flow upstream, Object captured, byte kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
