/*
 * Represents one stateless route value whose equality, hash and text form never depend on instance
 * data, with a serializer that is created lazily on first use.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class DeleteAccountRoute {
    public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute();
    /**
     * Shared by all instances; serializer() casts whatever this holder yields to KSerializer.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider3((byte) 24));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 602675858;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "DeleteAccountRoute";
    }
}
