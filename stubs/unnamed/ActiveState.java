/*
 * Stands in for kotlinx.coroutines' internal NotCompleted state marker: a PendingContinuation's
 * state is one while it has not been resumed.
 */
package unnamed;

public interface ActiveState {
}
