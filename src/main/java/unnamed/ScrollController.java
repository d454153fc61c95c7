/*
 * Stands in for Compose foundation's ScrollingLogic under the name ScrollController, as SwitchTask2
 * kind 15 consumes a scroll through it: whether the direction is reversed and the provider that
 * converts deltas to offsets.
 */
package unnamed;

public class ScrollController {
    public boolean reversed;
    public ScoreProvider scoreProvider;

    // The scrollable state and its settings that AsyncAction kind 14 scrolls through; not set in the
    // first commit.
    public Object scroller;
    public Object config;
}
