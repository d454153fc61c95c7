package unnamed;

// The let-in dialog's dismiss button (kind 23) over the selection: Not now closes the dialog, the
// family still waiting.
public final class SelectionDismissButton implements kotlin.jvm.functions.Function2 {
    public final xc4 selectedFamilyId;
    public final byte kind;

    public SelectionDismissButton(xc4 selectedFamilyId, byte kind) {
        this.selectedFamilyId = selectedFamilyId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScrapbookSharing.button((Composer) composer, "Not now", () -> {
            selectedFamilyId.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
