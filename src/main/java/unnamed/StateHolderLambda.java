/*
 * The initial states of ScrapbookShareKt.shareScreen's two saved holders, by kind: 0 whether the
 * sheet was unlocked (ShareSheetContent's unlocked: false, so a locked app asks first), 1 the
 * chosen destination, empty (null) until the user picks one.
 */
package unnamed;

public final class StateHolderLambda implements ActionCallback2 {
    public final byte kind;

    public StateHolderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(this.kind == 0 ? Boolean.FALSE : null);
    }
}
