/*
 * Stands in for Compose UI's HapticFeedback as PageList calls it: perform(type) plays the haptic
 * feedback of the given type (26 when a dragged item swaps places).
 */
package unnamed

interface FeedbackTarget {
    fun perform(type: Int)
}
