/*
 * The sync failure DocumentSync treats as fatal: attemptSync cools the key down for ten minutes
 * and lets it through, and tryRun reports it as a failed run (unlike a network failure). No file
 * of the first commit shows what throws it.
 */
package unnamed

class FatalSyncException(message: String?, cause: Throwable?) : Exception(message, cause)
