/*
 * Kind 5: the content of ScrapbookShareKt.photoGrid's bar over the scrapbooks offered (photos), the
 * view model, the label for each (callback), the enabled flag, the state and colours: a row per
 * scrapbook (SlotLambda kind 15: picking it makes it the sheet's choice), then "New scrapbook"
 * (BoundLambda kind 20), whose name and viewers the sheet then asks for.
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
        if (this.kind != 5) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        Scene rows = (Scene) scope;
        for (Object each : this.photos) {
            rows.items.add(new ComposableSlot2(-1107296250, true, new SlotLambda(this.viewModel, (ReminderState) each, this.callback, this.enabled, this.state)));
        }
        rows.items.add(new ComposableSlot2(-1107296251, true, new BoundLambda(this.viewModel, null, this.enabled, (byte) 20)));
        return kotlin.Unit.INSTANCE;
    }
}
