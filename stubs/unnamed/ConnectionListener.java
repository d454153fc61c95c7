/*
 * Stands in for Play services' ConnectionCallbacks as a client is built with them
 * (GmsServiceClient hands them to its base). The stand-in base connects to nothing, so no
 * callback is ever made.
 */
package unnamed;

public interface ConnectionListener {
}
