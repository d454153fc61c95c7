/*
 * The counter and scope ConcurrencyGate.kt builds, written from how it builds and reads them. Its
 * StateHistory(4) is not the Compose applier of that name (an abstract class): ConcurrencyGate
 * imports GateCounter under that name.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A count that starts at the given value; ConcurrencyGate.getCount reads it through value.get(). */
class GateCounter(initial: Int) {
    val value = AtomicReference<Int?>(initial)
}

/** A suspend block with a tag; ConcurrencyGate only holds it. */
class ResultView(val block: SuspendBlock, val tag: Int)
