/* The source SuspendTask3 kind 1 hands its CollectTask with the controller; only carried. */
package unnamed;

public final class UpdateSource {
}
