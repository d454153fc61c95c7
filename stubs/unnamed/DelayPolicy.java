/*
 * Stands in for the Firebase Datatransport policy type ClientDependencies holds as its retry and
 * backoff policies; no member is called.
 */
package unnamed;

public interface DelayPolicy {
}
