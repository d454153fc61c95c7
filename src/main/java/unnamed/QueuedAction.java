/* The action a destination's owner holds, which DispatchTask kind 9 runs. */
package unnamed;

public interface QueuedAction {
    void run();
}
