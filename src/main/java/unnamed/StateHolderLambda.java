/*
 * The initial states of ScrapbookShareKt.shareScreen's two saved holders, by kind: 0 the picker
 * state, 1 the chosen destination, empty (null) until the user picks one. What kind 0 starts with
 * is not shown in the first commit.
 */
package unnamed;

public final class StateHolderLambda implements ActionCallback2 {
    public final byte kind;

    public StateHolderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return StateFactory.mutableStateOf(null);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
