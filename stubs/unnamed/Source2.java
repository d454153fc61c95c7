/*
 * Stands in for WorkManager's WorkGenerationalId, which the decompiled files name Source2: the token
 * naming one run of a piece of work, handed to execution listeners (StateListener.applyState). The
 * callers only pass it on, so it has no members.
 */
package unnamed;

public final class Source2 {
}
