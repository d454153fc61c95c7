/*
 * Passes its ComposeFunction straight to DelegatingBase and adds no behaviour of its own.
 */
package unnamed;

public final class WrappedLambda extends DelegatingBase {
    public WrappedLambda(ComposeFunction function) {
        super(function);
    }
}
