/*
 * What SharingToggleHandler.kt works on, with the members it calls: the on/off preferences it
 * writes, the scheduler it starts or whose queue it clears, and the notifier whose stale
 * notifications it cancels (ReminderNotifier.cancelStale). No file of the first commit builds one.
 */
package unnamed

interface ToggleController {
    val preferences: TogglePreferences
    val scheduler: ToggleScheduler
    val workQueue: ReminderNotifier
}

/** The switches SharingToggleHandler writes, one per action code. */
interface TogglePreferences {
    suspend fun setBaseEnabled(enabled: Boolean)
    suspend fun setChoresEnabled(enabled: Boolean)
    suspend fun setScheduleEnabled(enabled: Boolean)
    suspend fun setCleanupEnabled(enabled: Boolean)
    suspend fun setExtraEnabled(enabled: Boolean)
}

interface ToggleScheduler {
    val workQueue: ToggleWorkQueue
    fun start()
}

/** The scheduler's queue: cancels chore work not in the given lists, or clears everything. */
interface ToggleWorkQueue {
    fun cancelInactiveChores(activeChores: List<Any?>, activeRoutines: List<Any?>)
    fun clearAll()
}
