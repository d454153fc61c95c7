package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton whose getShape always returns Color2.EMPTY.
 */
public final class DefaultShape implements CoroutineScope {
    public static final DefaultShape INSTANCE = new DefaultShape();

    @Override
    public final CoroutineContext getShape() {
        return Color2.EMPTY;
    }
}
