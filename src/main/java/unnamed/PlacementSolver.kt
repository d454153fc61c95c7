/*
 * Handles one touch gesture on a rectangle kept in normalized 0..1 coordinates. A press near one
 * of its four corners resizes it from that corner, a press elsewhere inside it moves it, and any
 * other press is ignored. The press is compared against the rect solved into pixel space. Each
 * later change of the same pointer is then added to a running pixel offset, converted to
 * normalized units through anchor and written to boundsState. Because bounds is read once before
 * the loop, every update is computed from the starting rect plus the total offset, not from the
 * previous frame.
 */
package unnamed

class PlacementSolver(
    val anchor: Long,
    val columns: Int,
    val rows: Int,
    val boundsState: StateCell<NormalizedRect>,
    val packedSize: Long,
    val threshold: Float,
    val scaleState: StateCell<Double?>
) : suspend (NavSession) -> Unit {

    // Drags the whole rect, or resizes it from the corner nearest to the first press.
    override suspend fun invoke(scope: NavSession) {
        val down = TouchInput.awaitFirstPress(scope, 3) as TouchChange
        val bounds = boundsState.value
        val solved = LayoutUtils.calculateBounds(packedSize, anchor, bounds)
        val candidates: List<PackedOffset> = CollectionUtils2.listOf(
            *arrayOf(
                PackedOffset(solved.topLeft()),
                PackedOffset(solved.topRight()),
                PackedOffset(solved.bottomLeft()),
                PackedOffset(solved.bottomRight())
            )
        )
        // Candidates are ordered top-left, top-right, bottom-left, bottom-right. Index parity
        // therefore gives the column (even means left) and index < 2 gives the top row, and the
        // resize code below relies on that order.
        val best = candidates.indices.minByOrNull {
            PackedOffset.distance(PackedOffset.minus(candidates[it].packed, down.position))
        }
        val bestIndex = if (best != null &&
            PackedOffset.distance(PackedOffset.minus(candidates[best].packed, down.position)) <= threshold
        ) best else null
        // When no corner lies within threshold, only a press inside the solved rect starts a pan.
        // Otherwise the gesture is dropped before any state is written.
        if (bestIndex == null && !solved.isValid(down.position)) return
        var accumulated = 0L
        var outcome = scope.dispatch(Dispatchers2.Main)
        while (true) {
            // The loop ends when the first-pressed pointer is missing from the batch or its change
            // is not done.
            val pending = (outcome as Sized).items.firstOrNull { (it as TouchChange).id == down.id } as TouchChange?
            if (pending == null || !pending.done) break
            accumulated = PackedOffset.plus(accumulated, PackedOffset.minus(pending.position, pending.previousPosition))
            pending.complete()
            // anchor packs x in its high 32 bits and y in its low 32 bits as float bits, the same
            // layout as accumulated. The division turns pixel travel into a fraction of the anchor
            // extent, e.g. 50 px of travel over a width of 500 gives dx 0.1.
            val dx = java.lang.Float.intBitsToFloat((accumulated shr 32).toInt()).toDouble() /
                java.lang.Float.intBitsToFloat((anchor shr 32).toInt())
            val dy = java.lang.Float.intBitsToFloat((accumulated and 0xFFFFFFFFL).toInt()).toDouble() /
                java.lang.Float.intBitsToFloat((anchor and 0xFFFFFFFFL).toInt())
            val current = bounds
            val next = if (bestIndex == null) {
                LayoutUtils.panRect(current, dx, dy)
            } else {
                val index = bestIndex
                // The base is the corner opposite the dragged one and stays fixed. For index 0
                // (top-left) the base is the bottom-right corner.
                var baseX = if (index % 2 == 0) current.x + current.width else current.x
                val baseY = if (index < 2) current.y + current.height else current.y
                var cornerX = current.x
                if (index % 2 != 0) cornerX += current.width
                var cornerY = current.y
                if (index >= 2) cornerY += current.height
                val targetX = cornerX + dx
                val targetY = cornerY + dy
                val scale = scaleState.value
                var w = Math.abs(targetX - baseX)
                // Neither side drops below 0.05, even when the drag crosses the base.
                if (w < 0.05) w = 0.05
                var h = Math.abs(targetY - baseY)
                if (h < 0.05) h = 0.05
                val aspect = columns.toDouble() / rows
                // With a locked scale, the dimension that needs the bigger size wins. For example,
                // columns 4, rows 2, scale 1 and w 0.3 give scaledHeight 0.6, so h becomes 0.6
                // unless it was already larger.
                if (scale != null) {
                    val scaledHeight = w * aspect / scale
                    if (scaledHeight >= h) {
                        h = scaledHeight
                    } else {
                        w = scale * h / aspect
                    }
                }
                // The rect flips to the side the target lies on only if at least 0.05 of room
                // remains there; otherwise it keeps growing the other way.
                val growRight = if (targetX >= baseX) 1.0 - baseX >= 0.05 else baseX < 0.05
                val growDown = if (targetY >= baseY) 1.0 - baseY >= 0.05 else baseY < 0.05
                val maxWidth = if (growRight) 1.0 - baseX else baseX
                val maxHeight = if (growDown) 1.0 - baseY else baseY
                // These caps keep the rect inside the unit square, and with a locked scale the
                // other side shrinks by the same ratio. For example, baseX 0.7 growing right caps
                // a w of 0.5 at 0.3 and scales h by 0.6.
                if (w > maxWidth) {
                    val ratio = maxWidth / w
                    if (scale != null) h *= ratio
                    w = maxWidth
                }
                if (h > maxHeight) {
                    val ratio = maxHeight / h
                    if (scale != null) w *= ratio
                    h = maxHeight
                }
                val width = MathUtils2.clamp(w, 0.05, maxWidth)
                val height = MathUtils2.clamp(h, 0.05, maxHeight)
                if (!growRight) baseX -= width
                val top = if (growDown) baseY else baseY - height
                // Position is clamped so the whole rect stays within 0..1, and all four values are
                // rounded to four decimals before being stored.
                NormalizedRect(
                    LayoutUtils.roundToFourDecimals(MathUtils2.clamp(baseX, 0.0, 1.0 - width)),
                    LayoutUtils.roundToFourDecimals(MathUtils2.clamp(top, 0.0, 1.0 - height)),
                    LayoutUtils.roundToFourDecimals(width),
                    LayoutUtils.roundToFourDecimals(height)
                )
            }
            boundsState.value = next
            outcome = scope.dispatch(Dispatchers2.Main)
        }
    }
}
