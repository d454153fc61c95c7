/*
 * A flow over a source flow whose values it passes on after mapping them by kind. Kind 20 is the
 * trip editor's country code (EventEditorViewModel.countryCode, "GB" until it emits): the home
 * country of the household settings ShareSync streams. Other kinds are not shown in the first
 * commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountryLookup<T> implements Flow<T> {
    public final Flow source;
    public final byte kind;

    public CountryLookup(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public final Object map(Object value) {
        if (this.kind == 20) {
            return ((FamilyHome) value).homeCountry;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.source.collect((value, cont) -> collector.emit((T) map(value), cont), continuation);
    }
}
