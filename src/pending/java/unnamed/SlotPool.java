/*
 * Pairs two parallel arrays of the same length n, values and slots, with an execution context;
 * count starts at zero.
 */
package unnamed;

public final class SlotPool {
    public int count;
    public final ExecutionContext context;
    public final Object[] values;
    public final ItemDefinition2[] slots;

    public SlotPool(final int n, final ExecutionContext context) {
        this.context = context;
        this.values = new Object[n];
        this.slots = new ItemDefinition2[n];
    }
}
