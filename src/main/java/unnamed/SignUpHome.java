/*
 * Value holding the country and time zone given at sign-up. It has a companion, a constructor that
 * takes a bitmask of fields that were seen, and a plain constructor.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SignUpHome {
  public static final SignUpHomeCompanion Companion =
      new SignUpHomeCompanion();

  public final String country;

  public final String timeZone;

  public SignUpHome(
      int seen,
      String country,
      String timeZone) {
    // Bits 0 and 1 of seen must both be set. With seen 1 or 2 the masked value is not 3, so ci8.b
    // receives seen, 3 and the serializer's c(), and the throw then ends construction.
    if (3 != (seen & 3)) {
      ci8.b(seen, 3, SignUpHomeSerializer.INSTANCE.c());
      throw null;
    }
    this.country = country;
    this.timeZone = timeZone;
  }

  @Override
  public final boolean equals(
      Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SignUpHome)) {
      return false;
    }
    SignUpHome that =
        (SignUpHome) obj;
    if (!he3.f(this.country, that.country)) {
      return false;
    }
    if (!he3.f(
        this.timeZone, that.timeZone)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields must be non-null here, since their hashCode is called directly, even though
    // equals compares them through he3.f.
    int iHashCode =
        this.country.hashCode() * 31;
    return this.timeZone.hashCode()
        + iHashCode;
  }

  @Override
  public final String toString() {
    return Strings.concatFive("SignUpHome(country=", this.country, ", timeZone=", this.timeZone, ")");
  }

  public SignUpHome(String country, String timeZone) {
    this.country = country;
    this.timeZone = timeZone;
  }
}
