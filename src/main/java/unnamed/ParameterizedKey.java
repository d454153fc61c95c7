package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * SerialDescriptor subclass with flag always true and isInline reporting it. Equality requires a matching
 * name, equal type-parameter descriptor arrays, the same element count, and matching serial names and
 * kinds for every element.
 */
public final class ParameterizedKey extends PluginGeneratedSerialDescriptor {

   public final boolean flag;

    public ParameterizedKey(String name, GeneratedSerializer serializer) {
        super(name, serializer, 1);
        this.flag = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParameterizedKey) {
                SerialDescriptor descriptor = (SerialDescriptor)o;
                String name = descriptor.getSerialName();
                // This serial name is compared with the other descriptor's before anything
                // else.
                if(getSerialName().equals(name)) {
                    ParameterizedKey other = (ParameterizedKey)o;
                    // other.flag is always true for instances from this constructor, so the
                    // decisive test is Arrays.equals on both type-parameter descriptor arrays.
                    if(other.flag && Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), other.getTypeParameterDescriptors$kotlinx_serialization_core())) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.getElementsCount();
                        // Counts come from the element counts on both sides. Elements are then
                        // compared index by index, and any mismatch returns false.
                        if (count == otherCount) {
                            for(int index = 0; index < count; ++index) {
                                if(!he3.f(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !he3.f(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isInline() {
        return this.flag;
    }

    @Override
    public final int hashCode() {
        // flag adds nothing to the hash; the superclass hash is simply multiplied by 31.
        return super.hashCode() * 31;
    }

}
