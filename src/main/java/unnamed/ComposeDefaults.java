/*
 * Holds a default Config2 built once when the class is initialised, and remembers a saveable
 * GridState for a composable caller.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ComposeDefaults {
    public static final Config2 DEFAULT;

    static {
        ByteKeyProvider keyProvider = new ByteKeyProvider((byte) 0);
        ShapeSpec shape = ShapeKt.create();
        ScopeHandle scope = ScopeFactory.create(EmptyCoroutineContext.INSTANCE);
        DEFAULT = new Config2(null, 0, false, 0.0F, keyProvider, 0.0F, false, scope, shape, 0, new DispatchFunction2((byte) 14),
                new DispatchFunction2((byte) 15), 0, null, null, EmptyIterable.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final GridState rememberGridState(int initialIndex, Composer target, int defaults) {
        // Bit 1 of defaults means the caller gave no initialIndex, which then becomes 0.
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = GridState.SAVER;
        boolean changed = target.changedInt(initialIndex) | target.changedInt(0);
        Object factory = target.rememberedValue();
        // The factory is rebuilt only when initialIndex changes or nothing was remembered yet;
        // otherwise the same factory is reused.
        if (changed || factory == EmptyMarker.EMPTY) {
            factory = new GridStateFactory(initialIndex, (byte) 0);
            target.updateRememberedValue(factory);
        }
        // The empty inputs array and GridState.SAVER go to rememberSaveable along with the factory
        // that creates the initial state.
        return (GridState) SaveableState.rememberSaveable(inputs, saver, (Producer) factory, target, 0);
    }
}
