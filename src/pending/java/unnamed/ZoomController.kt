/*
 * Drives a ZoomHost's tint and zoom animations from its active and pressed flags. When the host is
 * active, specs come from MotionSpecs tokens; otherwise the standard spec is used.
 */
package unnamed

class ZoomController(private val owner: ZoomHost) {
    suspend fun animateIfVisible() {
        // Without a tint animation the call returns and does nothing.
        val handle =
            owner.tintAnimation
                ?: return
        val tween =
            DpValue(
                (
                    owner.tintSource
                        ?: ObservableFactory.create(
                            StateReader.read(owner, LocalContent.key).scheme,
                            StateReader.read(owner, TouchBounds.key),
                        )
                ).resolve(owner.active, false, owner.pressed),
            )
        handle.loadData(
            tween,
            if (owner.active) {
                // The local is read, but the spec itself is fixed.
                StateReader.read(owner, LocalContent.key)
                MotionSpecs.forToken(4)
            } else {
                AnimationSpecs.standard()
            },
        )
    }

    suspend fun animateZoom() {
        // The active zoom needs both flags: a pressed but inactive host gets the resting zoom.
        val value = if (owner.pressed && owner.active) owner.activeZoom else owner.restingZoom
        owner.zoomAnimation.loadData(
            ZoomValue(value),
            if (owner.active) {
                StateReader.read(owner, LocalContent.key)
                MotionSpecs.forToken(1)
            } else {
                AnimationSpecs.standard()
            },
        )
    }

    suspend fun awaitOwner() {
        // Suspends until the owner's awaitRelease returns.
        owner.awaitRelease()
    }
}
