/*
 * Byte-tagged one-argument lambdas under one name: kind 7 is the navigation-options block
 * CallbackDispatcher hands NavController.show with the route chooser (found: whether RouteChooser
 * resolved; no file shows its body); kinds 16 and 17 are ReceiptComposablesKt's semantics blocks
 * naming the footer's page counter ("Page 1 of 2", also where a compact window shows "1 of 2") and
 * an icon-only action ("Change this page").
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Callback4 implements Function1 {
    public final byte kind;
    public final boolean found;
    public final String label;

    public Callback4(byte kind, boolean found) {
        this.kind = kind;
        this.found = found;
        this.label = null;
    }

    public Callback4(String label, byte kind) {
        this.kind = kind;
        this.found = false;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 16 || kind == 17) {
            SemanticsUtils.setDescription((PropertyBag) receiver, label);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
