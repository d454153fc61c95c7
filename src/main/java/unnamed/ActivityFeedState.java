/*
 * The activity feed screen's state ComposeLambda6 kind 22 hands to ActivityFeedScreen.content.
 * No caller reads a member of it.
 */
package unnamed;

public final class ActivityFeedState {
}
