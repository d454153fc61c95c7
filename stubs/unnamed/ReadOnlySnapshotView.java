/* Stands in for Compose runtime's ReadonlySnapshot under the name ClockConvertingFunction builds it by: the same snapshot as ej5 (id, invalid set, read observer). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadOnlySnapshotView extends ej5 {
    public ReadOnlySnapshotView(long id, InvalidIdSet invalid, Function1 readObserver) {
        super(id, invalid, readObserver);
    }
}
