/*
 * Stand-in for the Compose runtime's CompositionLocalMap (the callers name it ComposeApplier): the
 * composition-local values provided around the current group. Immutable; providing values makes
 * a new map. A local that was never provided gives its default. Other decompiled files name the
 * type LocalsMap, LocalValues, d25, LocalMap, PersistentCompositionLocalMap, RememberHelper or CompositionLocalMap (interfaces it
 * implements).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public final class ComposeApplier implements LocalsMap, LocalValues, d25, LocalMap, PersistentCompositionLocalMap, LocalScope,
        ComposeDispatchOrExecutor, RememberHelper, LocalValueMap, CompositionLocalMap {
    static final ComposeApplier EMPTY_MAP = new ComposeApplier(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private ComposeApplier(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal<?> key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    ComposeApplier plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new ComposeApplier(copy);
    }
}
