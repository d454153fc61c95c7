/*
 * The log tag of the network work constraint (LambdaDispatcher kind 23).
 */
package unnamed;

public final class NetworkConstraints {
    public static final String TAG = "NetworkRequestConstraintController";
}
