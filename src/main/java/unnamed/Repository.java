/*
 * The repository TaskDispatcher2 hands to its sync job (kind 2) and to the photo apply (kind 3);
 * AsyncStepContinuation resumes its suspending load. What load does is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository {
    Object load(Object argument, Continuation continuation);
}
