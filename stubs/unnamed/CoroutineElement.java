/*
 * The first commit's copy of kotlin's CoroutineContext.Element, which its Job copy extends. No
 * caller uses a member of it through this name (CompletableWaiter, the job implementation, is
 * abstract over it), so it declares none.
 */
package unnamed;

public interface CoroutineElement {
}
