/*
 * A flow over an upstream flow and one captured value, tagged by kind (20:
 * ScrapbookParsing.observeMembersFiltered's member records, parsed as ScrapbookParsing.parseFamily
 * reads them and narrowed to the roles the map holds (the viewer's role ranks; an empty map keeps
 * every member). What the other kinds emit is not in the first commit.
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
        if (this.kind == 20) {
            java.util.Map roles = (java.util.Map) this.captured;
            return this.upstream.collect((value, c) -> {
                java.util.List<ChoreDetails> members = new java.util.ArrayList<>();
                for (Object record : (java.util.List) value) {
                    ChoreDetails member = ScrapbookParsing.parseFamily((RawItem) record);
                    if (member != null && (roles.isEmpty() || roles.containsKey(member.roleId))) {
                        members.add(member);
                    }
                }
                return collector.emit(members, c);
            }, continuation);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
