/*
 * The screens' remembered semantics blocks, one class for many byte-tagged kinds. Kinds 2, 6 and 13
 * are held as a title's "headingSemantics" and mark the text as a heading. Made with a text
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
            case 2:
            case 6:
            case 13:
                SemanticsUtils.heading(bag);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
