/*
 * Stands in for Compose foundation's scrolling logic as its callers read it (SwitchTask2 kind 15,
 * CallbackDispatcher kind 12, DispatchLambda3 kind 20, ScrollController.scoreProvider): the
 * orientation, offset/float conversions with reversal, scroll dispatch in its scroll scope, and the
 * score at an offset. No file shows the bodies, and this renderer does not scroll.
 */
package unnamed;

public class ScoreProvider {
    public Orientation orientation;
    public Object scrollScope;
    public Object current;

    public long reverse(long offset) {
        throw new UnsupportedOperationException("ScoreProvider.reverse: not shown in the first commit");
    }

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("ScoreProvider.toOffset: not shown in the first commit");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("ScoreProvider.toFloat: not shown in the first commit");
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScoreProvider.dispatchScroll: not shown in the first commit");
    }

    public Object scoreAt(Object current, long offset, int source) {
        throw new UnsupportedOperationException("ScoreProvider.scoreAt: not shown in the first commit");
    }

    /** toOffset under the name ScrollUtils.awaitDuration calls it by. */
    public long convert(float delta) {
        return toOffset(delta);
    }

    /** The score at an offset alone, as TextClassifierContinuation.score reads it; not shown. */
    public Object scoreAt(long offset) {
        throw new UnsupportedOperationException("ScoreProvider.scoreAt: not shown in the first commit");
    }
}
