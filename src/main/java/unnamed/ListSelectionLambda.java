/*
 * One-argument callbacks that store a chosen value in a state, told apart by a kind byte. Kind 0
 * is the entry editor's list-type chip row (BackupScreensKt.entryEditor): the picked ListStyle
 * becomes the remembered list kind. It is the only kind built, so invoke runs it for any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSelectionLambda implements Function1 {
    public final xc4 state;
    public final byte kind;

    public ListSelectionLambda(xc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        this.state.setValue(choice);
        return Unit.INSTANCE;
    }
}
