/*
 * The saveable state holder as LambdaDispatch kind 25 reads it (Compose's SaveableStateHolderImpl,
 * the same object p16 stands for): the keys active now with their content, and the keys released
 * whose state waits to be saved.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SlotRegistry extends p16 {
    public final PropertiesMap active = new PropertiesMap();
    public final Set released = new HashSet();
}
