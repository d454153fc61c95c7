/*
 * Route with no arguments, used as a single shared instance. All instances compare equal and share
 * one constant hash.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();
    /**
     * The serializer is built by SerializerFactory((byte) 10) on first use, through
     * LazyFactory.lazy, and kept for later calls.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 10));

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return -271196159;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other || (other instanceof SignInRoute);
        return result;
    }

    @Override
    public final String toString() {
        return "SignInRoute";
    }
}
