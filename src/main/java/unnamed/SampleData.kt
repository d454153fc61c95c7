/*
 * The sample household SessionSyncManager.openSampleHousehold opens: its data, written into the
 * local database stamped with the current time, and the account shown in it (the DemoRoute's me).
 * No file of the first commit shows what the sample holds.
 */
package unnamed

object SampleData {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun populate(database: DatabaseHolder, now: Long) {
        throw UnsupportedOperationException("SampleData.populate: not shown in the first commit")
    }

    @JvmStatic
    fun sampleSession(): Account2 =
        throw UnsupportedOperationException("SampleData.sampleSession: not shown in the first commit")
}
