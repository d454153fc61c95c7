/*
 * Stands in for the Kotlin stdlib's map builder (kotlin.collections.builders.MapBuilder) under its
 * short name: the same builder as ErrorMapBuilder, with b() for build().
 */
package unnamed;

import java.util.Map;

public final class l34 extends ErrorMapBuilder {
    // Generic in its result so Kotlin callers get the map they expect (SuspendLambdaTask kind 13 hands
    // it to JsonObject); Java callers take it raw.
    @SuppressWarnings("unchecked")
    public <K, V> Map<K, V> b() {
        return (Map<K, V>) build();
    }
}
