/* One entry of a message's action menu: its label, icon and action. */
package unnamed;

public final class MenuOption {
    public final String label;
    public final Object icon;
    public final ActionCallback2 action;

    public MenuOption(String label, Object icon, ActionCallback2 action) {
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
