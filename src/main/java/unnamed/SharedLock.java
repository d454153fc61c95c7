/*
 * A local SuspendContinuation11 keeps across SuspendEntry.run's suspension (its lock field); run's
 * state machine is not shown in the first commit, so no file reads a member of it.
 */
package unnamed;

public final class SharedLock {
}
