/*
 * Stands in for a kotlinx-coroutines scope under the short name nc0: the scope a guest connection
 * (GuestConnection.scope) launches its sync in. It is a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface nc0 extends CoroutineScope {
}
