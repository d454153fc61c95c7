/*
 * Wraps a ByteSource2 and moves its bytes into a local buffer so the amount passing through can be
 * counted. getBuffer and awaitAvailable sync before exposing data. totalBytes holds what the
 * buffer contained after the last sync, and carriedForwardBytes accumulates what readers have
 * consumed since.
 */
package unnamed

class CountingSource(val delegate: ByteSource2) : ByteSource2 {
        override fun cancel(exception: Throwable?) {
            delegate.cancel(exception)
        }

        override fun getError(): Throwable? {
            return delegate.getError()
        }

        var totalBytes: Long = 0L
        var carriedForwardBytes: Long = 0L
        // No getter of its own: getBuffer() below is the source's (a JVM name clash otherwise).
        @JvmField
        val buffer =
            ByteBuffer2()

        /** Moves the delegate's buffered bytes into [buffer] and adds them to [totalBytes]. */
        fun syncCounts() {
            updateCounts()
            totalBytes += buffer.transferTo(delegate.getBuffer())
        }

        /** Adds the bytes consumed from [buffer] since the last update to [carriedForwardBytes]. */
        fun updateCounts() {
            // This must run before the transfer in syncCounts. For example, if totalBytes is 10
            // and count is now 6, the 4 consumed bytes are added here; transferring first would
            // raise count and hide them.
            carriedForwardBytes += (totalBytes - buffer.count)
            totalBytes = buffer.count
        }

        override fun getBuffer(): ByteBuffer2 {
            syncCounts()
            return buffer
        }

        override fun isDone(): Boolean {
            // Bytes already moved into the local buffer keep this false even after the delegate
            // has finished.
            return buffer.isEmpty() && delegate.isDone()
        }

        override suspend fun awaitAvailable(byteCount: Int): Boolean {
            syncCounts()
            if (buffer.count >= byteCount) return true // The buffer has enough data.
            if (delegate.awaitAvailable(byteCount)) { // The source has enough data.
                // Moves the newly arrived bytes out of the delegate so the caller sees them in
                // buffer.
                syncCounts()
                return true
            }

            return false
        }
    }
