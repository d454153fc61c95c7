package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton whose getCoroutineContext always returns EmptyCoroutineContext.
 */
public final class DefaultShape implements CoroutineScope {
    public static final DefaultShape INSTANCE = new DefaultShape();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
