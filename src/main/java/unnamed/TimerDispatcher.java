/*
 * The dispatcher a frame timer's updates go through (TimerTask.dispatcher): FlowUpdateContinuation
 * kind 1 offers its position update to the queue, an EventQueue. No file of the first commit sets it.
 */
package unnamed;

public final class TimerDispatcher {
    public Object queue;
}
