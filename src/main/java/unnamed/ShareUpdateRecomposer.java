/*
 * Restart blocks of ScrapbookShareKt's share-sheet sections over the state and view model, by kind:
 * 0 and 1 photosSection, 2 and 3 safetyNotice, 4 viewersSection (each section's two exits record
 * their own kind). Each runs the section again with bit 0 of the flags forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareUpdateRecomposer implements Function2 {
    public final ScrapbookUiState state;
    public final ShareSheetViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ShareUpdateRecomposer(ScrapbookUiState state, ShareSheetViewModel viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = BitShuffle.spreadBits(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                ScrapbookShareKt.photosSection(this.state, this.viewModel, (Composer) composer, flags);
                break;
            case 2:
            case 3:
                ScrapbookShareKt.safetyNotice(this.state, this.viewModel, (Composer) composer, flags);
                break;
            case 4:
                ScrapbookShareKt.viewersSection(this.state, this.viewModel, (Composer) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        return Unit.INSTANCE;
    }
}
