/*
 * Two byte-tagged lambdas the decompiler gave one name. StringAction's kinds 3-6 are the
 * navigation-options builder passed with a route to NavController.navigate, capturing whether a
 * ChooseKindRoute entry was found; their bodies are not in the first commit: a pick takes the
 * chooser's place, so a chooser found on the back stack is popped with it. ItemEditor's kind 23
 * is the delete button: it opens the delete confirmation by setting the captured state true
 * (ItemEditorKt shows the dialog while that state holds true). CallbackDispatcher kind 24 hands
 * one to the removal adapter as the value it removes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveLambda implements ActionCallback2, Function1 {
    public final byte kind;
    public final boolean found;
    public final MutableState state;

    public RemoveLambda(byte kind, boolean found) {
        this.kind = kind;
        this.found = found;
        this.state = null;
    }

    public RemoveLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.found = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object builder) {
        if (this.kind < 3 || this.kind > 6) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        if (this.found) {
            ((nf4) builder).g = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChooseKindRoute.class);
            ((nf4) builder).e = true;
        }
        return Unit.INSTANCE;
    }
}
