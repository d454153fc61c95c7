/*
 * One name the decompiler gave several classes; their members don't clash, so one class carries
 * them all:
 * - a flow over an upstream flow, tagged by kind (4: VehicleLookupViewModel's default items,
 *   11/12: ScrapbookParsing's member and scrapbook_family records); 11 reads each member record
 *   with ScrapbookParsing.parseFamily, 12 each family with scrapbookFamily; what kind 4 maps is not
 *   in the first commit;
 * - SharedCache's store with the suspend calls restore, check and compute (their frames are
 *   SuspendCall, CheckWrapper and SuspendingCallContinuation3; the bodies are not shown);
 * - the history screen's route HistoryViewModel reads through toRoute (ownerId, familyMode, id,
 *   anchorMemberId).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CacheStore implements Flow {
    public final Flow upstream;
    public final byte kind;

    public CacheStore() {
        this(null, (byte) -1);
    }

    public CacheStore(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == 11) {
            // The member records as member details; one that can't be read (no displayName) is left out.
            return this.upstream.collect((value, emitContinuation) -> {
                java.util.List<Object> members = new java.util.ArrayList<>();
                for (Object item : (java.util.List) value) {
                    ChoreDetails member = ScrapbookParsing.parseFamily((RawItem) item);
                    if (member != null) {
                        members.add(member);
                    }
                }
                return collector.emit(members, emitContinuation);
            }, continuation);
        }
        if (this.kind == 12) {
            // The scrapbook_family records as the families they name.
            return this.upstream.collect((value, emitContinuation) -> {
                java.util.List<Object> families = new java.util.ArrayList<>();
                for (Object item : (java.util.List) value) {
                    families.add(ScrapbookRecords.scrapbookFamily((RawItem) item));
                }
                return collector.emit(families, emitContinuation);
            }, continuation);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    public final Object restore(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CacheStore.restore: not shown in the first commit");
    }

    public final Object check(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CacheStore.check: not shown in the first commit");
    }

    public final Object compute(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CacheStore.compute: not shown in the first commit");
    }
}
