/*
 * ItemScreens' defaults object (kind 0), made once with the class; nothing in the first commit reads
 * a member of it.
 */
package unnamed;

public final class ItemScreenDefaults {
    public final byte kind;

    public ItemScreenDefaults(byte kind) {
        this.kind = kind;
    }
}
