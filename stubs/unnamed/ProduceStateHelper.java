/*
 * Stands in for Compose runtime's produceState(initialValue, key1, key2, key3, producer) under the
 * name ImageComposables calls it by (produceStateOf, with a null initial value): ProducedState's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProduceStateHelper {
    private ProduceStateHelper() {
    }

    public static ValueState produceStateOf(Object key1, Object key2, Object key3, Function2 producer, Composer composer, int changed) {
        return (ValueState) ProducedState.produceStateWithThreeKeys(key1, key2, key3, producer, composer, changed);
    }
}
