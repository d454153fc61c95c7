/*
 * Stands in for Play services' ConnectionResult: the status code (0 = success) that
 * MultiTypeWrapper.onEvent reads.
 */
package unnamed;

public final class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }
}
