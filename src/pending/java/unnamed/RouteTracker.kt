/*
 * Handles one touch gesture over a set of icons, from the first press until every pointer lifts.
 * The first press picks a target: a rotation or corner handle of the selected icon, else the
 * selected icon, else the last accepted icon under the finger. A change of selection is reported
 * through the sink callback. Each later event turns into a moved, scaled or rotated copy of the
 * target, which goes to the output callback, while guide flags, the heading flag and haptics
 * follow snaps to zero or to right angles. A press that never becomes a drag either clears the
 * selection or, on the already selected icon, goes to the finish callback.
 */
package unnamed

import kotlin.math.abs

/**
 * The function-typed states are cast to the shapes used below on each call, so each must hold a
 * callable of that shape. The other states are read as IconLayout, IconFilter, String id and Pair
 * of Booleans.
 */
class RouteTracker(
    val host: DrawConfig,
    val routeState: MutableState<Any?>,
    val tableState: MutableState<Any?>,
    val labelState: MutableState<Any?>,
    val tolerance: Float,
    val navigator: Navigator2,
    val margin: Float,
    val threshold: Float,
    val waypointIndex: Cache,
    val sinkState: MutableState<Any?>,
    val timerState: MutableState<Any?>,
    val arrivalState: MutableState<Any?>,
    val headingState: MutableState<Any?>,
    val outputState: MutableState<Any?>,
    val finishState: MutableState<Any?>,
) : suspend (TouchScope) -> Unit {

    /**
     * Geometry is fixed at the first press: the scale and centre computed here are reused for the
     * whole gesture, even if the node is resized while a drag runs.
     */
    override suspend fun invoke(scope: TouchScope) {
        val down = DownDetector.awaitDown(scope, 2)
        val node = scope.node
        val boundsSize = node.boundsSize
        // The bounds value holds width in its high 32 bits and height in its low 32 bits, both as
        // integers.
        val scale = ViewportMath.scale((boundsSize shr 32).toInt(), (boundsSize and 0xffffffffL).toInt())
        val halfBounds = node.boundsSize
        // Centre of the node, packed as two floats.
        val center = (((halfBounds shr 32).toInt() / 2.0f).toRawBits().toLong() shl 32) or
            (((halfBounds and 0xffffffffL).toInt() / 2.0f).toRawBits().toLong() and 0xffffffffL)
        val layout = routeState.value as IconLayout
        val filter = tableState.value as IconFilter
        // A stored id only counts as selected if the layout still has that icon and the filter
        // accepts it.
        var selected: IconConfig? = layout.find(labelState.value as String?)
        if (selected == null || !filter.accepts(selected)) {
            selected = null
        }

        // Which handle of the selected icon, if any, the first touch landed on.
        var handle: TurnType? = null
        if (selected != null) {
            // With no cached bounds the size is zero, so both the handle checks and the body hit
            // test shrink to a box of the tolerance around the icon's centre.
            val bounds = waypointIndex.get(selected.id) as CachedBounds?
            val size = if (bounds != null) SizeMath.toSize(bounds.intSize) else 0L
            // The press is moved into the icon's own frame by subtracting its screen position and
            // undoing its rotation. This lets the handle and corner checks below ignore rotation.
            val local = Geometry.rotateBy(
                PackedOffset.minus(down.position, offsetPosition(scale, center, selected)),
                -selected.rotation,
            )
            val halfWidth = Float.fromBits((size shr 32).toInt()) / 2.0f + tolerance
            val halfHeight = Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f + tolerance
            val nodeSize = node.boundsSize
            val handleScale = Geometry.handleScale(
                offsetPosition(scale, center, selected),
                size,
                selected.rotation,
                ((nodeSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                    ((nodeSize and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL),
                navigator,
            )
            // Distance from the rotation handle, which sits on the vertical axis of the icon.
            val handleDistance = PackedOffset.distance(
                PackedOffset.minus(local, ((margin + halfHeight) * handleScale).toRawBits().toLong() and 0xffffffffL),
            )
            // The rotation handle is checked first, so it wins when a press is within the
            // threshold of both it and a corner.
            if (handleDistance <= threshold) {
                handle = TurnType.Turn
            } else {
                val left = -halfWidth
                val top = -halfHeight
                // The corners are in the icon's local frame, padded by the tolerance. For example,
                // a 40 by 20 icon with a tolerance of 4 gives corners at (±24, ±14).
                val corners = listOf(
                    PackedOffset((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)),
                    PackedOffset((halfWidth.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)),
                    PackedOffset((left.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)),
                    PackedOffset((halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)),
                )
                if (corners.any { PackedOffset.distance(PackedOffset.minus(local, it.packed)) <= threshold }) {
                    handle = TurnType.Corner
                }
            }
        }

        // A handle press always keeps the selected icon. Otherwise the selected icon wins if it is
        // hit, even when another icon overlaps it.
        val active: IconConfig? = if (handle == null) {
            if (selected != null &&
                isWithinBounds(tolerance, center, scale, waypointIndex, selected, down.position)
            ) {
                selected
            } else {
                // lastOrNull picks the hit icon that comes last in list order.
                layout.icons.lastOrNull {
                    filter.accepts(it) &&
                        isWithinBounds(tolerance, center, scale, waypointIndex, it, down.position)
                }
            }
        } else {
            selected
        }
        if (active != null) {
            val id = active.id
            // The sink is only called when the active icon differs from the current selection, so
            // pressing the selected icon does not report it again.
            if (id != selected?.id) {
                (sinkState.value as (Any?) -> Any?)(id)
            }
        }
        (timerState.value as () -> Any?)()

        // These accumulators hold totals since the first press. Each event rebuilds the result
        // from the target's starting values rather than from the previous update.
        var zoom = 1.0f
        var dragging = false
        var pan = 0L
        var turn = 0.0f
        var drift = 0L
        var target = active
        var event = scope.awaitEvent(EventPass.Main)
        while (true) {
            val changes = event.changes
            val pressed = changes.filter { it.pressed }
            if (pressed.isEmpty()) {
                break
            }
            // Once a second pointer comes down on empty space, the gesture falls back to the
            // selected icon. A pinch can then start outside it.
            if (target == null && pressed.size > 1) {
                target = selected
            }
            if (target != null) {
                // The target is never replaced by its updated copy, so these are the values from
                // when the gesture began.
                val startRotation = target.rotation
                val startY = target.y
                val startX = target.x
                val centroid = EventMath.centroid(event, true)
                // Both coordinates NaN: the event has no centroid.
                val delta = if (PackedOffset.same(centroid, 9205357640488583168L)) {
                    0L
                } else {
                    PackedOffset.minus(centroid, EventMath.centroid(event, false))
                }
                // Drift sums the centroid motion of every event, including those before dragging
                // starts, so the slop test measures the total distance since the press.
                drift = PackedOffset.plus(drift, delta)
                // Dragging latches: once a second pointer appears or drift passes the touch slop,
                // it stays true for the rest of the gesture.
                if (!dragging) {
                    dragging = pressed.size > 1 ||
                        PackedOffset.distance(drift) > scope.viewConfiguration().touchSlop()
                }
                if (dragging) {
                    val firstPosition = pressed.first().position
                    val updated: IconConfig = when (handle) {
                        TurnType.Corner -> {
                            val anchor = offsetPosition(scale, center, target)
                            var startDistance = PackedOffset.distance(PackedOffset.minus(down.position, anchor))
                            // The floor of 1 avoids dividing by zero when the press lands exactly
                            // on the icon's screen position. For example, a press 50 from it that
                            // moves to 75 gives a scale of 1.5.
                            if (startDistance < 1.0f) {
                                startDistance = 1.0f
                            }
                            IconTransforms.scaledBy(
                                target,
                                PackedOffset.distance(PackedOffset.minus(firstPosition, anchor)) / startDistance,
                            )
                        }
                        TurnType.Turn -> {
                            val anchor = offsetPosition(scale, center, target)
                            // The new rotation is the start rotation plus the angle swept by the
                            // first pointer around the icon's screen position.
                            var angle: Double = Geometry.angleOf(PackedOffset.minus(firstPosition, anchor)) +
                                startRotation - Geometry.angleOf(PackedOffset.minus(down.position, anchor))
                            // Snap to right angles within 4 degrees.
                            val snapped = Math.rint(angle / 90.0) * 90.0
                            // For example, 87 degrees gives rint(0.967) * 90 = 90, and since |87 -
                            // 90| = 3 < 4 it snaps to 90.
                            if (abs(angle - snapped) < 4.0) {
                                angle = snapped
                            }
                            // Wrapping keeps the result in (-180, 180]: 270 becomes -90, and -190
                            // becomes 170.
                            var wrapped = angle % 360.0
                            if (wrapped > 180.0) {
                                wrapped -= 360.0
                            }
                            if (wrapped < -180.0) {
                                wrapped += 360.0
                            }
                            IconTransforms.withRotation(target, wrapped)
                        }
                        else -> {
                            // The pan total only grows once dragging has started, unlike drift.
                            pan = PackedOffset.plus(pan, delta)
                            val sizeNow = EventMath.centroidSize(event, true)
                            val sizeBefore = EventMath.centroidSize(event, false)
                            // The zoom multiplies by the ratio of centroid sizes. A zero size on
                            // either side counts as no change, so the factor is 1.
                            zoom = (if (sizeNow != 0.0f && sizeBefore != 0.0f) sizeNow / sizeBefore else 1.0f) * zoom
                            var held = 0
                            // Only pointers pressed in both the previous and current event count,
                            // since a new or lifted pointer has no valid before-and-after pair.
                            for (i in 0 until changes.size) {
                                val change = changes[i]
                                held += if (change.previousPressed && change.pressed) 1 else 0
                            }
                            val step: Float
                            if (held >= 2) {
                                val current = EventMath.centroid(event, true)
                                val previous = EventMath.centroid(event, false)
                                var weightSum = 0.0f
                                var weightedSum = 0.0f
                                for (i in 0 until changes.size) {
                                    val change = changes[i]
                                    if (change.pressed && change.previousPressed) {
                                        val before = PackedOffset.minus(change.previousPosition, previous)
                                        val after = PackedOffset.minus(change.position, current)
                                        val beforeAngle = EventMath.angle(before)
                                        var diff = EventMath.angle(after) - beforeAngle
                                        // The weight is half the length of the sum of the two
                                        // offsets, roughly how far the pointer sits from the
                                        // centroid. Pointers near the centre therefore sway the
                                        // rotation less.
                                        val weight = PackedOffset.distance(PackedOffset.plus(after, before)) / 2.0f
                                        // This keeps each pointer's swept angle short. Going from
                                        // 170 to -170 gives -340, which becomes +20.
                                        if (diff > 180.0f) {
                                            diff -= 360.0f
                                        } else if (diff < -180.0f) {
                                            diff += 360.0f
                                        }
                                        weightedSum = diff * weight + weightedSum
                                        weightSum += weight
                                    }
                                }
                                // For example, steps of 10 and 20 degrees with weights 1 and 3
                                // give (10 + 60) / 4 = 17.5.
                                step = if (weightSum != 0.0f) weightedSum / weightSum else 0.0f
                            } else {
                                step = 0.0f
                            }
                            turn += step
                            // Positions close to zero snap to zero.
                            var newX = startX + Float.fromBits((pan shr 32).toInt()) / scale
                            // The pan is divided by scale, so the 12 is in icon coordinates. For
                            // example, a pan of 20 at scale 2 from x = 1 gives 11, which snaps to
                            // 0.
                            if (abs(newX) < 12.0) {
                                newX = 0.0
                            }
                            var newY = startY + Float.fromBits((pan and 0xffffffffL).toInt()) / scale
                            if (abs(newY) < 12.0) {
                                newY = 0.0
                            }
                            var moved = IconTransforms.withPosition(target, newX, newY)
                            if (zoom != 1.0f) {
                                moved = IconTransforms.scaledBy(moved, zoom)
                            }
                            // Rotation is applied only after the fingers have turned. A pure pan
                            // or pinch keeps the icon's current rotation exactly, without snapping
                            // it.
                            if (turn != 0.0f) {
                                var angle = startRotation + turn
                                val snapped = Math.rint(angle / 90.0) * 90.0
                                if (abs(angle - snapped) < 4.0) {
                                    angle = snapped
                                }
                                var wrapped = angle % 360.0
                                if (wrapped > 180.0) {
                                    wrapped -= 360.0
                                }
                                if (wrapped < -180.0) {
                                    wrapped += 360.0
                                }
                                moved = IconTransforms.withRotation(moved, wrapped)
                            }
                            moved
                        }
                    }
                    // A guide shows only when a plain drag has just landed on zero from a non-zero
                    // start. A handle drag, or an icon that was already at zero, shows none.
                    val snapX = handle == null && updated.x == 0.0 && startX != 0.0
                    val snapY = handle == null && updated.y == 0.0 && startY != 0.0
                    val guides = Pair(snapX, snapY)
                    val rotating = handle == TurnType.Turn || turn != 0.0f
                    // The previous flags in arrivalState limit the haptic to the event where a
                    // snap first appears, not every event while it holds.
                    if (snapX && !((arrivalState.value as Pair<*, *>).first as Boolean)) {
                        (host as HapticConfig).perform(26)
                    } else if (snapY && !((arrivalState.value as Pair<*, *>).second as Boolean)) {
                        (host as HapticConfig).perform(26)
                    } else if (rotating) {
                        val angle = updated.rotation
                        // The haptic fires when the rotation lands on a multiple of 90 that
                        // differs from the rotation stored in the layout for this icon.
                        if (angle % 90.0 == 0.0) {
                            val saved = (routeState.value as IconLayout).find(target.id)?.rotation
                            if (saved == null || angle != saved) {
                                (host as HapticConfig).perform(26)
                            }
                        }
                    }
                    arrivalState.value = guides
                    headingState.value = rotating
                    (outputState.value as (Any?) -> Any?)(updated)
                    // Consuming every change, including unpressed ones, happens only on events
                    // where the target was updated.
                    for (change in changes) {
                        change.consume()
                    }
                }
            }
            event = scope.awaitEvent(EventPass.Main)
        }
        // Guides and the heading flag are cleared however the gesture ends.
        arrivalState.value = Pair(false, false)
        headingState.value = false
        // A press that never dragged is a tap. Empty space deselects, and a tap on the body of the
        // already selected icon goes to finish.
        if (!dragging) {
            if (active == null) {
                (sinkState.value as (Any?) -> Any?)(null)
            } else if (active.id == selected?.id && handle == null) {
                (finishState.value as (Any?) -> Any?)(active)
            }
        }
    }

    companion object {

        // Screen position of an icon: its coordinates scaled by viewportOffset, added to translate.
        @JvmStatic
        fun offsetPosition(viewportOffset: Float, translate: Long, icon: IconConfig): Long {
            // For example, an icon at (10, -5) with a factor of 2 and a translate of (100, 100)
            // lands at (120, 90). Both halves are rounded to Float before packing.
            val x = icon.x
            val factor = viewportOffset.toDouble()
            val scaledY = (icon.y * factor).toFloat()
            return PackedOffset.plus(
                translate,
                ((x * factor).toFloat().toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL),
            )
        }

        @JvmStatic
        fun isWithinBounds(
            straightThreshold: Float,
            origin: Long,
            zoom: Float,
            waypointIndex: Cache,
            activeStepDriver: IconConfig,
            worldOffset: Long,
        ): Boolean {
            // Like the handle check, this moves the point into the icon's unrotated frame. It then
            // compares each axis against half the cached size plus the tolerance, and a missing
            // size counts as zero.
            val local = Geometry.rotateBy(
                PackedOffset.minus(worldOffset, offsetPosition(zoom, origin, activeStepDriver)),
                -activeStepDriver.rotation,
            )
            val bounds = waypointIndex.get(activeStepDriver.id) as CachedBounds?
            val size = if (bounds != null) SizeMath.toSize(bounds.intSize) else 0L
            return abs(Float.fromBits((local shr 32).toInt())) <=
                Float.fromBits((size shr 32).toInt()) / 2.0f + straightThreshold &&
                abs(Float.fromBits((local and 0xffffffffL).toInt())) <=
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f + straightThreshold
        }
    }
}
