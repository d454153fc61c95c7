/*
 * The first commit's copy of kotlinx.coroutines' DisposableHandle (JobNode and ScopeCallback
 * implement it; Job.invokeOnCompletion answers one): joined to the real interface, so dispose is
 * the library's and a handle goes wherever kotlinx.coroutines takes one.
 */
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
