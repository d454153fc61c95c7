/*
 * Stands in for Glance's GlanceModifier.semantics(properties) under the name AsyncImageComposables
 * calls: the block is run on a new configuration, and the modifier gains a semantics element
 * holding it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReducerFactory {
    private ReducerFactory() {
    }

    public static Reducer bind(Reducer modifier, Block properties) {
        SemanticsConfig config = new SemanticsConfig();
        ((Function1) properties).invoke(config);
        return modifier.then(new SemanticsEntry(config, null));
    }
}
