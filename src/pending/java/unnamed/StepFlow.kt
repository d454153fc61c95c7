/*
 * Adapts an upstream flow by wrapping each collector in an ItemMapper, with a code picked from
 * kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class StepFlow(
    private val kind: Byte,
    private val upstream: rl0
) : Flow {

    override suspend fun c(collector: kh2) {
        // kind values 0 to 4 give codes 21 to 25, and any other byte, negatives included, gives
        // 26. For example, kind 7 gives 26.
        when (kind.toInt()) {
            0 -> {
                upstream.c(ItemMapper(collector, 21))
            }

            1 -> {
                upstream.c(ItemMapper(collector, 22))
            }

            2 -> {
                upstream.c(ItemMapper(collector, 23))
            }

            3 -> {
                upstream.c(ItemMapper(collector, 24))
            }

            4 -> {
                upstream.c(ItemMapper(collector, 25))
            }

            else -> {
                upstream.c(ItemMapper(collector, 26))
            }
        }
    }

}
