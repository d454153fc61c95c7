// Stands in for kotlin-stdlib's package-private kotlin.time.InstantParseResult (not reachable
// from Java): TagValue's parse-failure kind implements it.
package unnamed;

public interface fc3 {
    kotlin.time.Instant toInstant();
}
