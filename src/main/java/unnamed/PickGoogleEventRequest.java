/*
 * Serializable request that pairs a googleId with a kind and compares by value. The public
 * constructor rejects null arguments. The seenFields constructor is used when decoding.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PickGoogleEventRequest {
    public static final Companion Companion = new Companion();
    public final String googleId;
    public final String kind;

    public PickGoogleEventRequest(String googleId, String kind) {
        googleId.getClass();
        kind.getClass();
        this.googleId = googleId;
        this.kind = kind;
    }

    public PickGoogleEventRequest(int seenFields, String googleId, String kind) {
        // Bits 0 and 1 record that googleId and kind were present. If either is missing,
        // throwMissing reports it against the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            ScopeProvider.throwMissing(seenFields, 3, PickGoogleEventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.googleId = googleId;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickGoogleEventRequest)) {
            return false;
        }
        PickGoogleEventRequest pickGoogleEventRequest = (PickGoogleEventRequest) obj;
        if (!Equality.equal(this.googleId, pickGoogleEventRequest.googleId)) {
            return false;
        }
        if (!Equality.equal(this.kind, pickGoogleEventRequest.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two fields as 31 × googleId hash + kind hash, matching the fields that
        // equals compares.
        return this.kind.hashCode() + (this.googleId.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat("PickGoogleEventRequest(googleId=", this.googleId, ", kind=", this.kind, ")");
    }

    // The Kotlin companion: hands out the generated serializer.
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PickGoogleEventRequestSerializer.INSTANCE;
        }
    }
}
