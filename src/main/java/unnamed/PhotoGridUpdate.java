/* Restart block of ScrapbookShareKt.photoGrid (kind 10): runs it again with the same arguments, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PhotoGridUpdate implements Function2 {
    public final List photos;
    public final ScrapbookUiState state;
    public final ShareSheetViewModel viewModel;
    public final ActionCallback callback;
    public final int changed;
    public final byte kind;

    public PhotoGridUpdate(List photos, ScrapbookUiState state, ShareSheetViewModel viewModel, ActionCallback callback, int changed, byte kind) {
        this.photos = photos;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScrapbookShareKt.photoGrid(this.photos, this.state, this.viewModel, this.callback, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
