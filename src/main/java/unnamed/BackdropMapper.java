/*
 * A flow over the change queue's records of one type, one case per kind its callers build:
 * 7 turns each list of "card" records into the cards that parse (CardSpanAndParseKt.parseCard),
 * dropping those that don't.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackdropMapper implements Flow {
    public final Flow source;
    public final byte kind;

    public BackdropMapper(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, frame) -> collector.emit(map(value), frame), continuation);
    }

    private Object map(Object value) {
        ArrayList cards = new ArrayList();
        for (Object item : (List) value) {
            CardItem card = CardSpanAndParseKt.parseCard((RawItem) item);
            if (card != null) {
                cards.add(card);
            }
        }
        return cards;
    }
}
