/*
 * The chore list screen's state as ChoreListContent and ChoreListScreen.content receive it. The
 * first commit reads no member of it and never builds one, so it carries nothing yet.
 */
package unnamed;

public final class ChoreListState {
}
