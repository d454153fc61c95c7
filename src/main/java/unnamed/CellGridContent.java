/*
 * Restart block of RecoverySheetScreens.wordGrid: runs it again with its words, bit 0 forced into
 * the caller's changed flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CellGridContent implements Function2 {
    public final ArrayList words;
    public final int changed;

    public CellGridContent(ArrayList words, int changed) {
        this.words = words;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecoverySheetScreens.wordGrid(words, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
