/*
 * A node exposing layout, attributes, renderer and style, whose coroutine context is the
 * renderer's context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface ElementNode extends BaseNode, CoroutineScope {
    LayoutSpec getLayoutSpec();

    NoOpScope getAttributes();

    Renderer getRenderer();

    Style getStyle();

    @Override
    default CoroutineContext getContext() {
        return getRenderer().getContext();
    }

    // CoroutineScope's context under its real name: the same context getContext gives.
    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
