/*
 * One-argument callback that acts on store under key, with kind choosing whether it records a
 * handle, describes semantics or stores a count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapPutContent implements Function1 {

    public final byte kind;
    public final Painter2 store;
    public final String key;

    public MapPutContent(Painter2 redoState, String id, byte b) {
        this.kind = b;
        this.store = redoState;
        this.key = id;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                // Kind 0 records the given Handle under the key, replacing any earlier one.
                store.handles.put(key, (Handle) item);
                return Unit.INSTANCE;
            case 1:
                PropertyBag propertyBag = (PropertyBag) item;
                SemanticsUtils.describe(propertyBag, "Move, change or remove", new BackgroundTask(store, key, (byte) 24));
                return Unit.INSTANCE;
            default:
                // Keeps only the low 32 bits of value, so 0x100000005 stores 5.
                store.counts.put(key, (int) (((CachedBounds) item).value & 0xFFFFFFFFL));
                return Unit.INSTANCE;
        }
    }
}
