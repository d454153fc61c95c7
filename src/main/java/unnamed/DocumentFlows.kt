/* The household's costs as the expense editor observes them through its API client: the parseable expenses (MappedFlow kind 16). */
package unnamed

import kotlinx.coroutines.flow.Flow

object DocumentFlows {
    @JvmStatic
    fun observe(apiClient: ApiClient): Flow<Any?> = MappedFlow((apiClient.target as ChangeQueue).observe("expense"), 16.toByte())
}
