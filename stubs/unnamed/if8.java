/*
 * Stands in for Play services' IGmsCallbacks stub under the obfuscated name if8: the Binder a
 * service broker calls back on (GmsServiceBrokerProxy sends it as a strong binder). Play services
 * can't be had here, so nothing calls back.
 */
package unnamed;

import android.os.Binder;

public class if8 extends Binder {
}
