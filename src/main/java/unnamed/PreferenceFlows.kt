/*
 * HistoryViewModel's name for the signed-in member's view that the other view models build with
 * HostFlags.buildViewState from the same SessionSyncManager and their scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object PreferenceFlows {
    @JvmStatic
    fun observe(source: SessionSyncManager, scope: CoroutineScope): StateSource = HostFlags.buildViewState(source, scope)
}
