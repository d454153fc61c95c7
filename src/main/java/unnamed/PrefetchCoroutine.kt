/*
 * Writes the start index and count to the controller's prefs through saveRange when invoked.
 */
package unnamed

class PrefetchCoroutine(
    private val controller: PrefetchController,
    private val startIndex: Int,
    private val count: Int,
) {
    suspend operator fun invoke() {
        val prefs = controller.prefs
        prefs.saveRange(startIndex, count)
    }
}
