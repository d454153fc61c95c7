/*
 * Stands in for Compose runtime's produceState(initialValue, key, producer) under the name
 * ReportComposables calls it by (StateProducers.produce): ProducedState's, whose state is a
 * StateHolder and so the app's MutableState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateProducers {
    private StateProducers() {
    }

    public static MutableState produce(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        return (MutableState) ProducedState.produceState(initialValue, key, producer, composer, changed);
    }
}
