/*
 * Default Reducer methods for Visitable: accept calls properties with the context and this object,
 * and both match methods pass this to the given function and unbox its Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public interface Visitable extends Reducer {
    @Override
    default Object accept(Function2 properties, Object context) {
        return properties.invoke(context, this);
    }

    @Override
    default boolean matchesState(Function1 stateValueExtractor) {
        return ((Boolean) stateValueExtractor.invoke(this)).booleanValue();
    }

    @Override
    default boolean matchesScope(Function1 scopeId) {
        return ((Boolean) scopeId.invoke(this)).booleanValue();
    }
}
