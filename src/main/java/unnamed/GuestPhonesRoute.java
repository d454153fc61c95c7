/*
 * A navigation route keyed by a realm string, where routes with the same realm are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Route
public final class GuestPhonesRoute {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final String realm;

    public GuestPhonesRoute(String realm) {
        this.realm = realm;
    }

    @Override
    public String toString() {
        return ButtonRow.concat("GuestPhonesRoute(realm=", this.realm, ")");
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm, which matches equals; a null realm would throw here.
        return this.realm.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestPhonesRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realm, ((GuestPhonesRoute) obj).realm)) {
            return false;
        }
        return true;
    }

    /**
     * The deserialization constructor. Bit 0 of i says whether realm was present: i equal to 1
     * sets it, while i equal to 0 throws a missing-field exception using the route's descriptor.
     */
    public GuestPhonesRoute(int i, String realm) {
        if (1 == (i & 1)) {
            this.realm = realm;
        } else {
            Preconditions.throwMissingFieldException(i, 1, SerializerHolder.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
