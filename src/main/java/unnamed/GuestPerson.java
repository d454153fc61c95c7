/*
 * A serializable guest record whose four properties are set either directly or by the serializer's
 * constructor. That constructor takes a bitmask of the properties present. equals, hashCode and
 * toString cover all four, and homeId may be null.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A guest: display name, avatar colour and shape, and optionally a home.
 */
@kotlinx.serialization.Serializable
public final class GuestPerson {
    public static final GuestPersonCompanion Companion = new GuestPersonCompanion();
    /**
     * One entry per property in declaration order: the two string slots are null, and the colour
     * and shape slots hold lazily created serializers.
     */
    public static final Lazy[] childSerializers;
    public final String displayName;
    public final AvatarColour colour;
    public final AvatarShape shape;
    public final String homeId;

    static {
        LazySerializerLambda colourSerializer = new LazySerializerLambda((byte) 15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, colourSerializer), LazyKt.lazy(mode, new LazySerializerLambda((byte) 16)), null};
    }

    public GuestPerson(int seen, AvatarShape shape, AvatarColour colour, String displayName, String homeId) {
        // The low three bits must all be set. For example, seen 5 fails, so ci8.b gets the mask, 7
        // and GuestPersonSerializer.INSTANCE.c(), and then null is thrown.
        if (7 != (seen & 7)) {
            ci8.b(seen, 7, GuestPersonSerializer.INSTANCE.c());
            throw null;
        }
        this.displayName = displayName;
        this.colour = colour;
        this.shape = shape;
        // Bit value 8 marks homeId: seen 7 leaves it null even if a value is passed, and seen 15
        // keeps it.
        if ((seen & 8) == 0) {
            this.homeId = null;
            return;
        }
        this.homeId = homeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestPerson)) {
            return false;
        }
        GuestPerson person = (GuestPerson) other;
        if (!he3.f(displayName, person.displayName)) {
            return false;
        }
        if (colour != person.colour) {
            return false;
        }
        if (shape != person.shape) {
            return false;
        }
        if (!he3.f(homeId, person.homeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31 over the fields in declaration order; a null homeId adds
        // 0.
        int result = displayName.hashCode() * 31;
        result = (colour.hashCode() + result) * 31;
        result = (shape.hashCode() + result) * 31;
        String homeId = this.homeId;
        return result + (homeId == null ? 0 : homeId.hashCode());
    }

    @Override
    public final String toString() {
        return "GuestPerson(displayName=" + displayName + ", colour=" + colour + ", shape=" + shape + ", homeId=" + homeId + ")";
    }

    /**
     * Direct constructor with no presence check. Its arguments start with shape, not displayName.
     */
    public GuestPerson(AvatarShape shape, AvatarColour colour, String displayName, String homeId) {
        this.displayName = displayName;
        this.colour = colour;
        this.shape = shape;
        this.homeId = homeId;
    }
}
