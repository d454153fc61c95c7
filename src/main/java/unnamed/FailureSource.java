/*
 * Exposes a single Throwable describing a failure, returned by getFailure.
 */
package unnamed;

public interface FailureSource {
   Throwable getFailure();

   // A failure that can rebuild itself (kotlinx-coroutines' CopyableThrowable.createCopy), as
   // ChannelDelegate asks for a fresh copy of a channel's close cause.
   Throwable recreate();
}
