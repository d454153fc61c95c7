/* What TaskDispatcher kind 16 refreshes: the state snapshot read from it and a copy of that snapshot. */
package unnamed;

public class ItemHolder2 {
    public StateSnapshot snapshot;
    public StateCopy copy;
}
