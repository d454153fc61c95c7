/*
 * The screens' remembered semantics blocks, one class for many byte-tagged kinds. Kinds 1, 2, 6, 9,
 * 13 and 28 are held by a title and mark the text as a heading; 22 and 23 give the password reset's
 * fields what the sign-in's fields get; 27 sets nothing (an avatar's, cleared). Made with a text
 * (BillSummaryKt), the block gives the node that text as its description. Other kinds' bodies are
 * not in the first commit.
 */
package unnamed;

import kotlin.Unit;

public class SemanticsLambda implements ActionCallback {
    public final String text;
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this(null, kind);
    }

    public SemanticsLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        PropertyBag bag = (PropertyBag) receiver;
        if (text != null) {
            SemanticsUtils.setDescription(bag, text);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: // the join card's family name (ComposeLambda8)
            case 2:
            case 6:
            case 9: // the join confirmation's "Join …?" (JoinComposables)
            case 13:
            case 28: // a paper card's title (PaperRowContent)
                SemanticsUtils.heading(bag);
                return Unit.INSTANCE;
            case 22:
                // The password reset's email field: as the sign-in's email field (OperationTable
                // kind 17).
                SemanticsUtils.applyOrdering(bag,
                        new OrderSet(SetsKt.plus(OrderingPresets.secondary.items, (Iterable) OrderingPresets.base.items)));
                return Unit.INSTANCE;
            case 23:
                // Its new password field: as the password change's new one (OperationTable kind 16).
                SemanticsUtils.applyOrdering(bag, OrderingPresets.tertiary);
                return Unit.INSTANCE;
            case 27:
                // Held through clearAndSetSemantics by a paper card's avatar: none, so the initials
                // are not read out before the owner's name beside them. ComposeHelpers' label
                // hands the same kind to a plain semantics modifier, where it sets nothing.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
