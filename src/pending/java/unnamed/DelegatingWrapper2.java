/*
 * Wraps another element node and forwards every accessor to it except the renderer, which returns
 * the separately supplied source instead.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingWrapper2 implements ElementNode {
    public final ElementNode delegate;
    public final v16 source;

    /**
     * Argument order is source first, then delegate, the reverse of the field order.
     */
    public DelegatingWrapper2(v16 source, ElementNode delegate) {
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final n43 getLayoutSpec() {
        return this.delegate.getLayoutSpec();
    }

    @Override
    public final py2 getSpec() {
        return this.delegate.getSpec();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final NoOpScope getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final u33 getRenderer() {
        // This is the only member not taken from the delegate, so the wrapper keeps the delegate's
        // layout, spec, context and attributes while changing what draws it.
        return this.source;
    }

    @Override
    public final nm7 w() {
        return this.delegate.w();
    }
}
