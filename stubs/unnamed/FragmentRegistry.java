/*
 * Stands in for androidx.fragment's FragmentManager: the queue of launched permission requests and
 * the fragment store MultiTypeWrapper.onRequestPermissionsResult reads.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentRegistry {
    public final ArrayDeque launchedPermissionRequests = new ArrayDeque();
    public final Store fragmentStore = new Store();

    /** FragmentStore: the active fragments by their who string (the framework Fragment answers androidx's onRequestPermissionsResult). */
    public static final class Store {
        public final Map<String, android.app.Fragment> byWho = new HashMap<>();

        public android.app.Fragment findByWho(String who) {
            return byWho.get(who);
        }
    }
}
