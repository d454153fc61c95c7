/*
 * Stands in for the lazy list's LazyListItemInfo as the snap code reads it: size, offset and the
 * excluded flag (MultiTypeWrapper.computeSnapOffset/clampOffset).
 */
package unnamed;

public class VisibleItem {
    public int index;
    public int offset;
    public int size;
    public boolean excluded;
}
