/*
 * Runs a placement pass over two captured item lists on a Drawer, with kind 0 handling LazyEntry
 * items and any other kind placing MeasuredLazyItem children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

// Places both item lists while the drawer's placing flag is set, then reads the state.
public final class BatchApplier implements Function1 {
    /**
     * Chooses the item type: 0 casts entries to LazyEntry and any other value to MeasuredLazyItem;
     * a mismatch throws ClassCastException during placement.
     */
    public final byte kind;
    public final ArrayList primary;
    public final List secondary;
    public final MutableState state;

    /**
     * The boolean argument is ignored; only the state, the two lists and the kind are kept.
     */
    public BatchApplier(MutableState mutableState, ArrayList arrayList, List list, boolean ignored, byte b) {
        this.kind = b;
        this.state = mutableState;
        this.primary = arrayList;
        this.secondary = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Drawer drawer = (Drawer) obj;
                drawer.placing = true;
                // Each size is read once before its loop, so the lists must not change while
                // placing; primary is always placed before secondary.
                int size = this.primary.size();
                for (int i = 0; i < size; i++) {
                    ((LazyEntry) this.primary.get(i)).place(drawer);
                }
                int size2 = this.secondary.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((LazyEntry) this.secondary.get(i2)).place(drawer);
                }
                drawer.placing = false;
                this.state.getValue();
                return unit;
            // Same sequence as kind 0, but calls placeChildren on each MeasuredLazyItem instead of
            // place.
            default:
                Drawer drawer2 = (Drawer) obj;
                drawer2.placing = true;
                int size3 = this.primary.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((MeasuredLazyItem) this.primary.get(i3)).placeChildren(drawer2);
                }
                int size4 = this.secondary.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((MeasuredLazyItem) this.secondary.get(i4)).placeChildren(drawer2);
                }
                drawer2.placing = false;
                this.state.getValue();
                return unit;
        }
    }
}
