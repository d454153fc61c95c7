/*
 * Stands in for the kotlinx.serialization descriptor kind JsonNullSerializer names: JsonNull's
 * descriptor is of kind SerialKind.ENUM, as kotlinx.serialization.json's own JsonNullSerializer has it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind jsonNullKind = SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
