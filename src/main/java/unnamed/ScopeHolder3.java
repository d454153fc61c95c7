/*
 * The scope a sync is enqueued with (DispatchLambda3 kind 9).
 */
package unnamed;

public class ScopeHolder3 {
}
