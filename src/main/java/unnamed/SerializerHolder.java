/*
 * Returns the shared ValueSerializers instance, typed as a KSerializer, on every call. Also holds
 * one shared s28, built once at class load from an nx9.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public static final s28 DEFAULT;
    /** The decompiler also filed GuestPhonesRoute's serializer under this name (GuestPhonesRoute, SerializerProvider3). */
    public static final GuestPhonesRouteSerializer INSTANCE = GuestPhonesRouteSerializer.INSTANCE;
    /** Serializers3 hands out "the one shared serializer" held here: the same one serializer() returns. */
    public static final KSerializer SERIALIZER = ValueSerializers.INSTANCE;

    static {
        nx9 factory = new nx9((byte) 15);
        DEFAULT = new s28(factory, (byte) 12);
    }

    public final KSerializer serializer() {
        return ValueSerializers.INSTANCE;
    }
}
