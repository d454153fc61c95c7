/*
 * HomeScreenComponents' launched effect under the name ItemEffectAction (kind 3, keyed on the view
 * model's pending request). Its body is not in the first commit.
 */
package unnamed;


public final class ItemEffectAction implements Handler {
    public final byte kind;
    public final Object continuation;
    public final Object request;
    public final Object state;
    public final Object viewModel;

    public ItemEffectAction(byte kind, Object continuation, Object request, Object state, Object viewModel) {
        this.kind = kind;
        this.continuation = continuation;
        this.request = request;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
