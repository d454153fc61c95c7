/*
 * A lazy list item that can be pinned, under the name ActionFunction kind 6 casts it to when it
 * makes the item's dispose handle: ComposableBlock2 kind 12 hands it the item's ListSlot, so
 * ListSlot is one. In package unnamed that name is another merged class (Source), so ActionFunction
 * imports this one by name. The handle is all kind 6 makes of it, so it has no members.
 */
package unnamed.pinnable;

public interface Source {
}
