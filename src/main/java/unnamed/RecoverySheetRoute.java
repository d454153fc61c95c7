/*
 * Stateless singleton route. Every instance equals every other, hashCode and toString are
 * constants, and its serializer is created lazily.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class RecoverySheetRoute {
    public static final RecoverySheetRoute INSTANCE = new RecoverySheetRoute();
    /**
     * The serializer is created on the first serializer call, not when the class loads.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 16));

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any RecoverySheetRoute counts as equal, which agrees with the constant hash.
        return other instanceof RecoverySheetRoute;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -736466230;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecoverySheetRoute";
    }
}
