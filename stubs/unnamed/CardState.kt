/*
 * Stands in for what the pager stand-in's layoutInfo holds after a layout (FloatStateCollector
 * reads it as CardState): the coroutine scope a running scroll's follow-up is launched in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CardState(val scope: CoroutineScope)
