package unnamed;

// The pending-invite dialog's dismiss request (kind 11): clears the selected family id, which
// hides the dialog (it shows only while an invite matches the selection).
public final class SelectionClearAction implements kotlin.jvm.functions.Function0 {
    public final xc4 selectedFamilyId;
    public final byte kind;

    public SelectionClearAction(xc4 selectedFamilyId, byte kind) {
        this.selectedFamilyId = selectedFamilyId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedFamilyId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
