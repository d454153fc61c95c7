/*
 * The content slot of ComposableBlock's floating action button (cached in
 * ProtoDescriptors.cachedFabSlot). No file shows what kind 5 draws inside the button.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FabContent implements Function2 {
    public final byte kind;

    public FabContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
