/*
 * Companion of CreateEnrolmentRequest: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnrolmentRequestCompanion {
    public final KSerializer serializer() {
        return EnrolmentRequestSerializer.INSTANCE;
    }
}
