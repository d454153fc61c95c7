/*
 * Stands in for Compose UI's AndroidUiFrameClock: the frame clock over a Choreographer that
 * FrameDispatcher2's frame callbacks come from.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameClock {
    public final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
