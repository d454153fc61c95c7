/*
 * Stands in for WorkManager's constraint-tracking producers (suspend blocks a callbackFlow runs),
 * told apart by kind. Kind 10 is NetworkConstraintChecker.track's: it would report the network's
 * state for the constraints; the stand-in WorkManager runs work without checking constraints, and
 * the body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrackLambdas implements Function2 {
    public final byte kind;
    public final Object constraints;
    public final Object owner;

    public TrackLambdas(byte kind, kotlin.coroutines.Continuation completion, Object constraints, Object owner) {
        this.kind = kind;
        this.constraints = constraints;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TrackLambdas kind " + this.kind + ": not shown in the first commit");
    }
}
