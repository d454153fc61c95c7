package unnamed;

import java.util.Arrays;

/**
 * SerialDescriptor subclass with flag always true and f reporting it. Equality requires a matching
 * name, equal descriptor arrays from j, the same element count, and matching b() and c() results
 * for every element.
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
                String name = descriptor.b();
                // The field a is compared with the other descriptor's b() result before anything
                // else.
                if(a.equals(name)) {
                    ParameterizedKey other = (ParameterizedKey)o;
                    // other.flag is always true for instances from this constructor, so the
                    // decisive test is Arrays.equals on both j.getValue() arrays.
                    if(other.flag && Arrays.equals((SerialDescriptor[]) j.getValue(), (SerialDescriptor[]) other.j.getValue())) {
                        int otherCount = descriptor.d();
                        int count = this.c;
                        // Counts come from c here and d() on the other side. Elements are then
                        // compared index by index, and any mismatch returns false.
                        if (count == otherCount) {
                            for(int index = 0; index < count; ++index) {
                                if(!he3.f(this.j(index).b(), descriptor.j(index).b()) || !he3.f(this.j(index).c(), descriptor.j(index).c())) {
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
    public final boolean f() {
        return this.flag;
    }

    @Override
    public final int hashCode() {
        // flag adds nothing to the hash; the superclass hash is simply multiplied by 31.
        return super.hashCode() * 31;
    }

}
