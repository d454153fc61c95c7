/*
 * Kind 20: the semantics block of a photo slip (ReceiptComposablesKt.renderSlip) over its caption,
 * owner name and status. Which properties it sets is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlipSemanticsLambda implements Function1 {
    public final String caption;
    public final String ownerName;
    public final String status;
    public final byte kind;

    public SlipSemanticsLambda(String caption, String ownerName, String status, byte kind) {
        this.caption = caption;
        this.ownerName = ownerName;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
