/*
 * A slider's state as PageContentLambda kind 7 builds its drag modifier from it (the orientation
 * state and the progress fraction) and SwitchTask2's fling hands the end velocity to (update).
 * It is the a67 LazyDelegatingSource computes its flags over. update's body is not shown in the
 * first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SliderModel implements a67 {
    public final StateBox orientation;
    public final FractionSource progress;

    public SliderModel(StateBox orientation, FractionSource progress) {
        this.orientation = orientation;
        this.progress = progress;
    }

    public Object update(float velocity, Continuation continuation) {
        throw new UnsupportedOperationException("SliderModel.update: not shown in the first commit");
    }
}
