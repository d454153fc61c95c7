/*
 * Companion of RedeemEnrolmentRequest: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RedeemEnrolmentRequestCompanion {
    public final KSerializer serializer() {
        return RedeemEnrolmentRequestSerializer.INSTANCE;
    }
}
