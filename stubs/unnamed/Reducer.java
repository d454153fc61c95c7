/*
 * Stands in for Compose's Modifier / Glance's GlanceModifier under the name Reducer: accept is
 * foldIn, matchesState is all, matchesScope is any, then (also called d) chains two modifiers.
 * Visitable (the element) gives the three folds for one element; a chain is a qr2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Reducer extends SizedModifier {
    Object accept(Function2 properties, Object context);

    boolean matchesState(Function1 stateValueExtractor);

    boolean matchesScope(Function1 scopeId);

    /** This modifier followed by other, as one chain. */
    default Reducer then(Reducer other) {
        return new qr2(new Object[]{this}).d(other);
    }

    default Reducer d(Reducer other) {
        return then(other);
    }

    /** The first semantics element of the chain (key DESCRIPTION_KEY, as AsyncImageComposables asks), else initial. */
    default Object get(Object key, Object initial) {
        return accept((found, element) -> found == initial && element instanceof SemanticsEntry ? element : found, initial);
    }
    /** The reduction TaskDispatcher kind 10 runs over a scope's value (a merged use of this name); not shown in the first commit. */
    default Object reduce(ReduceScope scope, Object value) {
        throw new UnsupportedOperationException("Reducer.reduce: not shown in the first commit");
    }
}
