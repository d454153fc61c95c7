/*
 * Stand-in for the list state a chat's Latest button is drawn for (ComposeLambda5 kind 6 hands it
 * with a coroutine scope to ClickAction, whose click scrolls it to its newest item): foundation's
 * LazyListState, which Counts stands in for.
 */
package unnamed;

public interface HostState {
    Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation continuation);
}
