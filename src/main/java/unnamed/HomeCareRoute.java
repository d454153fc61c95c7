/*
 * A single shared route value for home care. All instances count as equal with one fixed hash and
 * name, and the serializer is built on first use and then kept.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class HomeCareRoute {
    public static final HomeCareRoute INSTANCE = new HomeCareRoute();
    public static final Lazy cachedSerializer;

    static {
        Lazy lazy;
        // Built lazily in the publication thread-safety mode, so creating it waits until
        // serializer() is first called.
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HomeCareSerializer((byte) 20));
        cachedSerializer = lazy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCareRoute)) {
            return false;
        }
        // Equality depends only on the type, so the constant hash is consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 647828366;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "HomeCareRoute";
    }
}
