/*
 * Maps a transition segment to the enter or exit setting of its SharedSpec. PreEnter to Visible
 * reads the enter config, Visible to PostExit reads the exit config, and any other segment gets a
 * Fallbacks value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// kind 0 resolves the handler for the current enter/exit segment, any other kind its bounds.
public final class SharedElementLookup implements Function1 {

    public final byte kind;
    public final SharedSpec spec;

    public SharedElementLookup(SharedSpec lifecycleSpec, byte kind) {
        this.kind = kind;
        this.spec = lifecycleSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionSegment transition = (TransitionSegment) obj;
        switch (kind) {
            case 0:
                SlideState preEnter = SlideState.PreEnter;
                SlideState visible = SlideState.Visible;
                // PreEnter to Visible is tested first, so a segment that passes both tests uses
                // the enter config.
                boolean transitionsBetween = transition.transitionsBetween(preEnter, visible);
                ActionHandler handlerInfo = null;
                if (transitionsBetween) {
                    HandlerInfo handlerInfo2 = this.spec.enter.config.handler;
                    if (handlerInfo2 != null) {
                        handlerInfo = handlerInfo2.handler;
                    }
                } else if (transition.transitionsBetween(visible, SlideState.PostExit)) {
                    HandlerInfo handlerInfo3 = this.spec.exit.config.handler;
                    if (handlerInfo3 != null) {
                        handlerInfo = handlerInfo3.handler;
                    }
                } else {
                    handlerInfo = Fallbacks.nullHandler;
                }
                // A config without a handler leaves handlerInfo null, which is replaced here by
                // Fallbacks.nullHandler.
                if (handlerInfo == null) {
                    return Fallbacks.nullHandler;
                }
                return handlerInfo;
            default:
                BoundsHolder boundsHolder;
                Bounds bounds;
                // Tests run in the same order as kind 0. A missing bounds holder gives
                // Fallbacks.nullBounds, while a present holder's bounds is returned unchanged.
                if (transition.transitionsBetween(SlideState.PreEnter, SlideState.Visible)) {
                    boundsHolder = this.spec.enter.config.bounds;
                    if (boundsHolder != null) {
                        bounds = boundsHolder.bounds;
                    } else {
                        bounds = Fallbacks.nullBounds;
                    }
                } else if (transition.transitionsBetween(SlideState.Visible, SlideState.PostExit)) {
                    boundsHolder = this.spec.exit.config.bounds;
                    if (boundsHolder != null) {
                        bounds = boundsHolder.bounds;
                    } else {
                        bounds = Fallbacks.nullBounds;
                    }
                } else {
                    bounds = Fallbacks.nullBounds;
                }
                return bounds;
        }
    }
}
