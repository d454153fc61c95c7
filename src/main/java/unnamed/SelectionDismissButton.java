package unnamed;

// The pending-invite dialog's dismiss button (kind 23) over the selection. No body of it is in the first commit.
public final class SelectionDismissButton implements kotlin.jvm.functions.Function2 {
    public final xc4 selectedFamilyId;
    public final byte kind;

    public SelectionDismissButton(xc4 selectedFamilyId, byte kind) {
        this.selectedFamilyId = selectedFamilyId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
