/*
 * Deferred action that moves an item through the owner's host, treated as an ImeContext.
 */
package unnamed;

public final class ReorderTask implements Executable {
    public final OwnerHost owner;
    public final Item item;
    public final int position;

    public ReorderTask(OwnerHost activity, Item item, int position) {
        this.owner = activity;
        this.item = item;
        this.position = position;
    }

    @Override // unnamed.Executable
    public final Object execute() {
        ((ImeContext) this.owner.host).moveItem(this.item, this.position + 1, false);
        return null;
    }
}
