/*
 * Stands in for Compose UI's UriHandler under the obfuscated name lm7, as EventCard holds it: the
 * same handler as Resources2, which extends this so the one EventsScreenKt reads from the
 * composition passes as either.
 */
package unnamed;

public interface lm7 {
}
