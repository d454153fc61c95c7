/* The Icons object's instance, as the chat screen reads it (Icons.PACK); callers only hold it. */
package unnamed;

public final class IconPack {
}
