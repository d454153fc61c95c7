/*
 * Runs a scoped timeout block and turns only the caller's own timeout into a null result.
 */
package unnamed

object RetryUtil {
  var node: ByteKeyedNode? = null

  /**
   * Runs the scoped block for [k] and [e]. A timeout raised for [k] itself gives null; any other
   * one is rethrown.
   */
  suspend fun runWithRetry(
    e: Check?,
    k: TimeoutKey,
  ): Any? {
    return try {
      ScopeRunner.runScoped(TimeoutBlock(k, e, null))
    } catch (ex: OwnedTimeoutException) {
      // Ownership is matched by hash code: a timeout raised for a different key propagates to the
      // caller.
      if (ex.ownerHash != k.hashCode()) {
        throw ex
      }
      null
    }
  }
}
