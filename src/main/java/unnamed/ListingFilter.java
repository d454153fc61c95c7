/*
 * A listing's filter (ScreenContentLambda4's default kind), passed on to ListingKt.listing; no
 * caller reads a member of it.
 */
package unnamed;

public final class ListingFilter {
}
