/* Restart block of ScrapbookShareKt.captionSection (kinds 0 and 1, its two exits): runs it again, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplaceUpdate implements Function2 {
    public final String caption;
    public final ScrapbookUiState state;
    public final ShareSheetViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ReplaceUpdate(String caption, ScrapbookUiState state, ShareSheetViewModel viewModel, int changed, byte kind) {
        this.caption = caption;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScrapbookShareKt.captionSection(this.caption, this.state, this.viewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
