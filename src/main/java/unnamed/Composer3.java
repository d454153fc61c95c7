/*
 * Three operations, each taking a Continuation continuation and returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Composer3 {
    Object apply(StoredSession payload, Continuation continuation);
    Object build(boolean value, Continuation continuation);
    Object compute(Continuation continuation);
}
