/*
 * A request that carries one member id. Equality, hash code and text form all depend on that id
 * alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Route
public final class CreateEnrolmentRequest {
    public static final EnrolmentRequestCompanion Companion = new EnrolmentRequestCompanion();
    public final String memberId;

    /**
     * Bit 0 of seen0 records whether memberId was present. If it is unset, throwMissingFieldException
     * reports the missing field using the serializer's descriptor, and nothing is assigned.
     */
    public CreateEnrolmentRequest(int seen0, String memberId) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, EnrolmentRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        // Two requests are equal only when both are CreateEnrolmentRequest and their memberId
        // values are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEnrolmentRequest)) {
            return false;
        }
        CreateEnrolmentRequest createEnrolmentRequest = (CreateEnrolmentRequest) other;
        if (!Equality.areEqual(this.memberId, createEnrolmentRequest.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonRow.concat("CreateEnrolmentRequest(memberId=", this.memberId, ")");
    }

    public CreateEnrolmentRequest(String memberId) {
        // This constructor rejects a null memberId through getClass before assigning it.
        memberId.getClass();
        this.memberId = memberId;
    }

    // HouseholdApi (Kotlin) asks the class itself for its serializer.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreateEnrolmentRequest> serializer() {
        return Companion.serializer();
    }
}
