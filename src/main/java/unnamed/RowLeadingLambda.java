/* A members-list row's leading content for its item (MemberRowContent, kind 0); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowLeadingLambda implements Function2 {
    public final DocumentItem item;
    public final byte kind;

    public RowLeadingLambda(DocumentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
