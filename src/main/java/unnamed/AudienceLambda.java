/*
 * Kind 5: the content of ScrapbookShareKt.photoGrid's bar over the photos, view model, callback,
 * enabled flag, state and colours. Its body is not shown in the first commit.
 */
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class AudienceLambda implements ActionCallback {
    public final List photos;
    public final ShareSheetViewModel viewModel;
    public final ActionCallback callback;
    public final boolean enabled;
    public final ScrapbookUiState state;
    public final AppColours colours;
    public final byte kind;

    public AudienceLambda(List photos, ShareSheetViewModel viewModel, ActionCallback callback, boolean enabled, ScrapbookUiState state, AppColours colours, byte kind) {
        this.photos = photos;
        this.viewModel = viewModel;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
        this.colours = colours;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
