/*
 * Restart block of ScrapbookSection.AskToJoinRow: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread. The tag is the
 * decompiled lambda's case number; every case here re-runs the same composable.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AskToJoinRowRestart implements Function2 {
    public final ArrayList requests;
    public final Function0 onSee;
    public final int changed;
    public final byte tag;

    public AskToJoinRowRestart(ArrayList requests, Function0 onSee, int changed, byte tag) {
        this.requests = requests;
        this.onSee = onSee;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.AskToJoinRow(this.requests, this.onSee, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
