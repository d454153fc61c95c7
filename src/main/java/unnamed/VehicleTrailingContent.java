/* The trailing content of SlotLambda's vehicle row (kind 14: the vehicle and the wide flag); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VehicleTrailingContent implements Function2 {
    public final Object vehicle;
    public final boolean wide;
    public final byte kind;

    public VehicleTrailingContent(Object vehicle, boolean wide, byte kind) {
        this.vehicle = vehicle;
        this.wide = wide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
