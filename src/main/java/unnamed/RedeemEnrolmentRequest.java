/*
 * Value type pairing a code with an EnrolmentDevice, with field-wise equals, hashCode and toString. One
 * constructor checks presence bits from decoding; the other does not.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

/**
 * Request payload for redeeming an enrolment code for a device.
 */
@Serializable
public final class RedeemEnrolmentRequest {
  public static final RedeemEnrolmentRequestCompanion Companion = new RedeemEnrolmentRequestCompanion();

  public final String code;

  public final EnrolmentDevice device;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RedeemEnrolmentRequest)) {
      return false;
    } else {
      RedeemEnrolmentRequest request = (RedeemEnrolmentRequest) other;
      if (!he3.f(this.code, request.code)) {
        return false;
      } else {
        return he3.f(this.device, request.device);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Computed as codeHash * 31 + deviceHash over the fields equals compares, so equal requests
    // hash alike; both fields must be non-null here.
    int codeHash = this.code.hashCode();
    int deviceHash = this.device.hashCode();

    return codeHash * 31 + deviceHash;
  }

  @Override
  public final String toString() {
    return "RedeemEnrolmentRequest(code=" + this.code + ", device=" + this.device + ")";
  }

  public RedeemEnrolmentRequest(int seen, String code, EnrolmentDevice device) {
    // Both fields are required
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, RedeemEnrolmentRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.code = code;
    this.device = device;
  }

  public RedeemEnrolmentRequest(String code, EnrolmentDevice device) {
    this.code = code;
    this.device = device;
  }

  // EnrolmentRedeemer (Kotlin) asks the class itself for its serializer.
  @SuppressWarnings("unchecked")
  public static KSerializer<RedeemEnrolmentRequest> serializer() {
    return RedeemEnrolmentRequestSerializer.INSTANCE;
  }
}
