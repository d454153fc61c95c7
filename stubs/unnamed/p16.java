/*
 * Stands in for Compose runtime's SaveableStateHolderImpl under its short name p16, as
 * DisposableAction's default kind reads it when a keyed child leaves: the saved states by key (h)
 * and the child registries by key (i, looked up with k). LambdaDispatch kind 25 hands the same
 * holder over as SlotRegistry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class p16 {
    /** The child registries by key. */
    public static final class Registries {
        public final Map map = new HashMap();

        public Object k(Object key) {
            return map.get(key);
        }
    }

    public final Map h = new HashMap();
    public final Registries i = new Registries();
}
