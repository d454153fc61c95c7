/*
 * The open-helper setting BackgroundTask kind 9 applies to the helper it builds: write-ahead
 * logging on or off, or null to leave the helper as built.
 */
package unnamed;

public final class DatabaseConfig {
    public final Boolean walEnabled;

    public DatabaseConfig(Boolean walEnabled) {
        this.walEnabled = walEnabled;
    }
}
