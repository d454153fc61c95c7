/*
 * Byte-tagged one-argument lambdas under one name: kind 7 is the navigation-options block
 * CallbackDispatcher hands NavController.show with the route chooser (found: whether RouteChooser
 * resolved); kinds 16 and 17 are ReceiptComposablesKt's semantics blocks carrying a page label.
 * No file shows the bodies.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
