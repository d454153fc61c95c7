/*
 * Stands in for the saveable-state registry of one keyed child of a SaveableStateHolder (p16) under
 * its short name t16: h.e() saves its values, which DisposableAction stores under the child's key.
 */
package unnamed;

import java.util.Map;

public class t16 {
    /** The child's registry; e is SaveableStateRegistry.performSave. */
    public interface Registry {
        Map e();
    }

    public final Registry h;

    public t16(Registry h) {
        this.h = h;
    }
}
