/*
 * Restart block of ScrapbookSection.AddToListButton: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddToListButtonRestart implements Function2 {
    public final String text;
    public final Function1 onAdd;
    public final int changed;

    public AddToListButtonRestart(String text, Function1 onAdd, int changed) {
        this.text = text;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.AddToListButton(this.text, this.onAdd, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
