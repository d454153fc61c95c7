/* Holds an icon state whose non-null value wins over the captured icon (ComposableSlot kind 11). */
package unnamed;

public final class IconHolder {
    public final StateValue icon;

    public IconHolder(StateValue icon) {
        this.icon = icon;
    }
}
