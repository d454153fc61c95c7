/*
 * Stands in for the Compose saver StateReducer saves each non-null entity with: b.i is the saver's
 * save function (scope, entity) -> saved value. The saver is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntityRegistry {
    public static final Saver b = new Saver();

    private EntityRegistry() {
    }

    public static final class Saver {
        public final Object i = (Function2<Object, Object, Object>) (scope, entity) -> {
            throw new UnsupportedOperationException("EntityRegistry.b.i: not shown in the first commit");
        };
    }
}
