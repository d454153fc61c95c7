/*
 * Value holder for one issuer string. Equality and hash depend only on that string, and toString
 * shows it as Unchecked(issuer=...).
 */
package unnamed;

public final class UncheckedIssuer {
    public final String issuer;
    // Trip checks read the issuer as the passport's country code (it is the item's countryCode).
    public final String countryCode;

    public UncheckedIssuer(String issuer) {
        this.issuer = issuer;
        this.countryCode = issuer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UncheckedIssuer) {
            // The issuer must be non-null, since both equals and hashCode call methods on it.
            return this.issuer.equals(((UncheckedIssuer) other).issuer);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.issuer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ButtonRow.concat("Unchecked(issuer=", this.issuer, ")");
    }
}
