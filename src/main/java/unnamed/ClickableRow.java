/*
 * Byte-tagged card contents of AddSectionsContent, each over the callback its row runs: kind 2 the
 * Cards card (add a card), 3 the device files card (pick a file), 4 the chores card (add a chore).
 * Their bodies are not shown in the first commit: each adds one row to the card, titled with what
 * it does, running the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableRow implements Function1 {
    public final Function0 onClick;
    public final byte kind;

    public ClickableRow(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String title = kind == 2 ? "Add a card" : kind == 3 ? "Choose a file" : "Add a chore";
        ((Scene) scope).content.add(new ComposableSlot2(kind, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Dispatcher2.optionRow(title, null, null, null, null, onClick, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
