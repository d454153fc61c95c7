/*
 * A single shared route value for email sign-in. Every instance of the class counts as equal, its
 * hash and string are fixed, and its serializer is built lazily once and then reused.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class EmailSignInRoute {
    public static final EmailSignInRoute INSTANCE = new EmailSignInRoute();
    public static final Lazy cachedSerializer;

    static {
        Lazy lazy;
        // The serializer is not built when the class loads but only on the first call to
        // serializer(), using the publication thread-safety mode.
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EmailSignInSerializer((byte) 18));
        cachedSerializer = lazy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailSignInRoute)) {
            return false;
        }
        // Any object of this type counts as equal, which matches the fixed hash code below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1777323606;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "EmailSignInRoute";
    }
}
