/*
 * The selected item of a money/period screen or scrapbook editor: the item, and its state
 * (CancelPhotosTask kinds 5 and 26).
 */
package unnamed;

public class ItemSelection {
    public ItemDefinition item;
    public StateHolder state;
}
