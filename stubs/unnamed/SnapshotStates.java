/*
 * Stands in for the Compose runtime's derivedStateOf under the name OrientedLayoutInfo calls it
 * by; hands on to StateFactory.derived.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static DerivedValue derived(Function0 calculation) {
        return StateFactory.derived(calculation);
    }
}
