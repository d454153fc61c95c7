/*
 * Hashes and describes serial descriptors: structuralHash folds the serial name, a descriptor
 * array and every element's name and kind into one int, and describe renders the elements after
 * the name inside parentheses.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class DescriptorHasher {
    public static final ScrapbookCodec HASHER = new ScrapbookCodec((byte) 22);

    public static final int structuralHash(SerialDescriptor descriptor, SerialDescriptor[] descriptorArr) {
        // getClass rejects a null array with a NullPointerException.
        descriptorArr.getClass();
        int nameHash = descriptor.getSerialName().hashCode() * 31;
        int baseHash = nameHash + Arrays.hashCode(descriptorArr);
        int namesHash = 1;
        // remaining counts down, so count - remaining walks the indices from 0 upward.
        for (int remaining = descriptor.getElementsCount(); remaining > 0; remaining--) {
            int count = descriptor.getElementsCount();
            String elementName = descriptor.getElementDescriptor(count - remaining).getSerialName();
            namesHash = (namesHash * 31) + (elementName != null ? elementName.hashCode() : 0);
        }
        int remainingKinds = descriptor.getElementsCount();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            int count = descriptor.getElementsCount();
            SerialKind kind = descriptor.getElementDescriptor(count - remainingKinds).getKind();
            kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
            remainingKinds--;
        }
        // With no elements both partial hashes stay 1, giving (baseHash*31+1)*31+1.
        return (((baseHash * 31) + namesHash) * 31) + kindsHash;
    }

    public static final String describe(SerialDescriptor descriptor) {
        return CollectionUtils.joinToString(MathUtils.until(0, descriptor.getElementsCount()), ", ", descriptor.getSerialName() + "(", ")", new ActionFunction(descriptor, (byte) 25), 24);
    }
}
