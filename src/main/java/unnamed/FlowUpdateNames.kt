/*
 * FlowUpdateContinuation kind 1 is handed ActionThunk's Ref.LongRef holders (the elapsed time and
 * the frame length, in nanoseconds) and reads each as timeNanos.
 */
package unnamed

val kotlin.jvm.internal.Ref.LongRef.timeNanos: Long get() = element
