/*
 * HomeScreenComponents' launched effect under the name ItemEffectAction (kind 3, keyed on the view
 * model's pending request, with the list state it shares with the screen): a request the home
 * list has been asked to show is taken once, so the view model's selection goes back to none. The
 * list state has no position to scroll to in this renderer, which shows every row.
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
        if (this.request != null) {
            ((ItemDialogViewModel) this.viewModel).selection.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
