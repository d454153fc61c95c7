/*
 * Kind 20: the semantics block of a photo slip (ReceiptComposablesKt.renderSlip), merged over the
 * slip: the photo named by whose it is and its caption, and its status (on its way, waiting for a
 * phone) as its state.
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
        PropertyBag properties = (PropertyBag) receiver;
        String photo = ownerName != null ? "Photo from " + ownerName : "Photo";
        SemanticsUtils.setDescription(properties, caption != null ? photo + ": " + caption : photo);
        if (status != null) {
            SemanticsUtils.setStateText(properties, status);
        }
        return kotlin.Unit.INSTANCE;
    }
}
