/*
 * Applies one on/off preference change chosen by the action code, then starts or stops the related
 * scheduled work. Every branch writes the preference before calling the scheduler. Any code
 * outside 0 to 3 only writes the extra preference.
 */
package unnamed

class SharingToggleHandler(
    private val toggleController: ToggleController,
    private val isEnabled: Boolean,
    private val action: Byte,
) {
    suspend fun invokeSuspend() {
        when (action.toInt()) {
            0 -> {
                toggleController.preferences.setBaseEnabled(isEnabled)
            }
            1 -> {
                toggleController.preferences.setChoresEnabled(isEnabled)
                if (isEnabled) {
                    toggleController.scheduler.start()
                } else {
                    toggleController.scheduler.workQueue.cancelInactiveChores(emptyList(), emptyList())
                }
            }
            2 -> {
                toggleController.preferences.setScheduleEnabled(isEnabled)
                if (isEnabled) {
                    toggleController.scheduler.start()
                } else {
                    // Turning the schedule off clears the scheduler's queue and cancels stale
                    // work, while turning it on only starts the scheduler again.
                    toggleController.scheduler.workQueue.clearAll()
                    toggleController.workQueue.cancelStale(4, ConstantProvider(emptySet(), 1))
                }
            }
            3 -> {
                toggleController.preferences.setCleanupEnabled(isEnabled)
                if (!isEnabled) {
                    toggleController.workQueue.cancelStale(4, ConstantProvider(emptySet(), 1))
                }
            }
            else -> {
                toggleController.preferences.setExtraEnabled(isEnabled)
            }
        }
    }
}
