/*
 * The network callback a work constraint registers (LambdaDispatcher kind 23).
 */
package unnamed;

import android.net.ConnectivityManager;

public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
