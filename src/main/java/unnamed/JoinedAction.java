/*
 * Value object for an action button: label text, click callback and a lead flag, compared and
 * hashed over all three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedAction implements kotlin.jvm.functions.Function2 {
    public final boolean lead;
    public final String text;
    public final Function0 onClick;

    public JoinedAction(Function0 callback3, String str, boolean z) {
        this.text = str;
        this.title = str;
        this.onClick = callback3;
        this.lead = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedAction)) {
            return false;
        }
        JoinedAction joinedAction = (JoinedAction) obj;
        return Intrinsics.areEqual(this.text, joinedAction.text) && Intrinsics.areEqual(this.onClick, joinedAction.onClick) && this.lead == joinedAction.lead;
    }

    @Override
    public final int hashCode() {
        // The hash is (text*31 + onClick)*31 + lead; it dereferences text and onClick, so both
        // must be non-null here.
        return Boolean.hashCode(this.lead) + ((this.onClick.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "JoinedAction(text=" + this.text + ", onClick=" + this.onClick + ", lead=" + this.lead + ")";
    }

    /**
     * PaperDateContent.showDatesForViewModel's restart lambda goes by this name too (kind 13, over
     * onSelectBill, onAddDate, the query and the flags); its body is not shown in the first commit.
     * The button-value constructor above leaves this null.
     */
    public String unshownKind;

    public JoinedAction(Function0 onSelectBill, kotlin.jvm.functions.Function1 onAddDate, Object reportQuery, int changed, byte kind) {
        this(onSelectBill, null, false);
        this.unshownKind = "kind " + kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException((unshownKind == null ? "JoinedAction" : unshownKind) + ": not shown in the first commit");
    }

    /** The text under the name ComposeLambda7 shows it by. */
    public final String title;
}
