/*
 * The state a frame timer's latest reading is read from (TimerTask.latestValue, which
 * FlowUpdateContinuation kind 1 reads once its wait is over).
 */
package unnamed;

public interface LatestReading {
    Object read();
}
