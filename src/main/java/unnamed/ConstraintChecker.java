/*
 * WorkManager's ConstraintController as NetworkConstraintChecker implements it (WorkManager is a
 * stand-in here): whether a work entry's constraint is met now (isMet), and the flow of its state
 * for the given constraints (track).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintChecker {
    boolean isMet(WorkEntry entry);

    Flow track(WorkConstraints constraints);
}
