/*
 * Stands in for Firebase's app options (FirebaseOptions), handed to NamedApp at startup.
 */
package unnamed;

public final class AppOptions {
}
