/*
 * Stand-in for Compose runtime's SlotReader as the composer's `reader` (ComposableBlock2 kind 10
 * reads the current group's range and skips to its end). The stand-in Composer keeps no slot
 * table: a group not composed in a pass is dropped, so skipping to the end leaves nothing to do.
 */
package unnamed;

public final class SlotReader {
    public int groupStart;
    public int groupEnd;
    public int currentIndex;

    public void skipToGroupEnd() {
    }
}
