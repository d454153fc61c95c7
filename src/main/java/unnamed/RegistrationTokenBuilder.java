/*
 * A mutable builder for RegistrationToken. Bit 1 of bitField0_ records that expiresInSecs is set,
 * and bit 2 records tokenCreationEpochInSecs.
 */
package unnamed;

public final class RegistrationTokenBuilder {

  public String installationId;
  public String authToken;
  public int registrationStatus;
  public long expiresInSecs;
  public long tokenCreationEpochInSecs;
  public String refreshToken;
  public byte bitField0_;
  public String accountId;

  public final RegistrationToken build() {
    // Building proceeds only when both bits are set, giving 3, and registrationStatus is non-zero.
    // Otherwise the message names each missing property; for example, a zero status with neither
    // bit set lists all three.
    if (this.bitField0_ != 3 || this.registrationStatus == 0) {
      StringBuilder sb = new StringBuilder();
      if (this.registrationStatus == 0) {
        sb.append(" registrationStatus");
      }
      if ((this.bitField0_ & 1) == 0) {
        sb.append(" expiresInSecs");
      }
      if ((this.bitField0_ & 2) == 0) {
        sb.append(" tokenCreationEpochInSecs");
      }
      ErrorReports.throwWithPrefix(sb, "Missing required properties:");
      return null;
    }
    return new RegistrationToken(this.installationId, this.registrationStatus, this.authToken,
	    this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.accountId);
  }

}
