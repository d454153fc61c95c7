/*
 * Singleton that stands for the ShellRoute object: every instance compares equal to every other,
 * shares one fixed hash and prints as ShellRoute. Its serializer comes from serializerDelegate, a
 * holder set up with ou3.PUBLICATION and a LazySerializerFactory.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class ShellRouteCompanion {

    public static final ShellRouteCompanion INSTANCE;
    public static final Lazy serializerDelegate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ShellRouteCompanion;
    }

    static {
        ShellRouteCompanion shellRouteCompanion = new ShellRouteCompanion();
        INSTANCE = shellRouteCompanion;
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 9));
    }

    @Override
    public final int hashCode() {
        return 444529188;
    }

    @Override
    public final String toString() {
        return "ShellRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
