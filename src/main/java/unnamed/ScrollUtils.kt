/*
 * Scroll helpers: an offset computed from page counts, a rules chain extended with a
 * ScrollBoundsStep, and a dispatch whose worker fills a holder that is then converted.
 */
package unnamed

import unnamed.Modifier as BookingRules

val ScrollTag = Tracker()

fun scrollOffset(scroll: LoadState2): Long {
    val pages = scroll.pageCount().toLong() * scroll.pageSize()
    // pageCount is widened to Long before multiplying; 3 pages of size 100 at height 0.5 give 50 +
    // 300 = 350.
    return MathUtils.round(scroll.height() * scroll.pageSize()) + pages
}

fun withBounds(base: BookingRules, scroll: FlowSource, axis: Orientation, includeChrome: Boolean, includeBars: Boolean, tag: GestureSource): BookingRules {
    return base.then(
        ScrollBoundsStep(scroll, axis, includeChrome, includeBars, tag)
    )
}

suspend fun awaitDuration(pb: ScoreProvider, value: Long): ScoreResult {
    val holder = ScoreInput()
    pb.dispatch(ScrollPriority.Default, ScoreWorker(pb, value, holder, null))
    return ScoreResult(pb.convert(holder.value))
}
