/*
 * Starts a pointer drag gesture for a swipeable element and picks one of two gesture strategies by
 * the kind byte. Both strategies get the same captured values: the offset and velocity states, the
 * orientation lock, the gesture source, thresholds, target anchor, coercion start, maximum drag
 * amount and a scroll scope. Because of this they read and write the same shared state. The
 * handler keeps no state beyond these fields, and its call returns once the gesture routine
 * finishes or suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * 0 selects the DragStarted path through RouteUtils.awaitGesture; any other value selects the
     * DragLoop path through Flows.detectDrag.
     */
    public final byte kind;
    public final DragSource $gestureSource$inlined;
    public final FlingSpec $targetAnchor$inlined;
    public final float $thresholds$inlined;
    public final MutableState $velocityTracker;
    public final TitleSource $orientationLock$inlined;
    public final MutableState $offsetX;
    public final float $maxDragAmount$inlined;
    public final float $startCoerceIn$inlined;
    public final ScrollScope $channel;

    public PointerDragHandler(MutableState offsetX, TitleSource orientationLock, DragSource gestureSource, float thresholds, MutableState velocityTracker, FlingSpec targetAnchor, float startCoerceIn, float maxDragAmount, ScrollScope channel, byte kind) {
        this.kind = kind;
        this.$offsetX = offsetX;
        this.$orientationLock$inlined = orientationLock;
        this.$gestureSource$inlined = gestureSource;
        this.$thresholds$inlined = thresholds;
        this.$velocityTracker = velocityTracker;
        this.$targetAnchor$inlined = targetAnchor;
        this.$startCoerceIn$inlined = startCoerceIn;
        this.$maxDragAmount$inlined = maxDragAmount;
        this.$channel = channel;
    }

    @Override
    public final Object invoke(eb5 scope, Continuation continuation) {
        switch (kind) {
            case 0:
                MutableState offsetState = this.$offsetX;
                TitleSource orientationLock = this.$orientationLock$inlined;
                DragSource gestureSource = this.$gestureSource$inlined;
                float f = this.$thresholds$inlined;
                MutableState velocityState = this.$velocityTracker;
                FlingSpec targetAnchor = this.$targetAnchor$inlined;
                float startCoerceIn = this.$startCoerceIn$inlined;
                DragStarted dragStarted = new DragStarted(offsetState, orientationLock, gestureSource, f, velocityState, targetAnchor, startCoerceIn, this.$maxDragAmount$inlined, this.$channel, null);
                // The continuation must be non-null before it is handed to the suspending gesture
                // call.
                continuation.getClass();
                Object result = RouteUtils.awaitGesture(scope, dragStarted, continuation);
                // Passes the suspension marker through unchanged so the caller suspends too; any
                // other result means the gesture routine finished, and it is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                MutableState offsetState2 = this.$offsetX;
                TitleSource orientationLock2 = this.$orientationLock$inlined;
                DragSource gestureSource2 = this.$gestureSource$inlined;
                float f2 = this.$thresholds$inlined;
                MutableState velocityState2 = this.$velocityTracker;
                FlingSpec targetAnchor2 = this.$targetAnchor$inlined;
                float startCoerceIn2 = this.$startCoerceIn$inlined;
                DragLoop dragLoop = new DragLoop(offsetState2, orientationLock2, gestureSource2, f2, velocityState2, targetAnchor2, startCoerceIn2, this.$maxDragAmount$inlined, this.$channel);
                continuation.getClass();
                Object result2 = Flows.detectDrag(scope, dragLoop, null, null, continuation, 14);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
