/*
 * Restart block of SearchScreens.DocumentDetails (kind 0): runs it again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsRestart implements Function2 {
    public final TextFieldValue detailsState;
    public final String folderName;
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public DetailsRestart(TextFieldValue detailsState, String folderName, Step modifier, int changed, byte kind) {
        this.detailsState = detailsState;
        this.folderName = folderName;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        SearchScreens.DocumentDetails(detailsState, folderName, modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
