/*
 * Stands in for Play services' OnConnectionFailedListener (MultiTypeWrapper.onEvent).
 */
package unnamed;

public interface ConnectionFailedHandler {
    void onConnectionFailed(ConnectionOutcome outcome);
}
