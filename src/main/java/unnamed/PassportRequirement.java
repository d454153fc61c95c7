/*
 * What a passport must do for a trip to a country, as PassportRules.requirementFor answers it:
 * be valid for the whole trip, not be needed at all, be replaceable by photo id, or meet the strict
 * rules (valid 3 months past the trip, issued within 10 years). NotChecked: the issuer's rules
 * are unknown (TripCheckUtilsKt).
 */
package unnamed;

public enum PassportRequirement {
    WholeTrip,
    NoPassport,
    PhotoId,
    Strict,
    NotChecked
}
