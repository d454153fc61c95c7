/*
 * Pairs an action row with its click callback. getClass throws at construction if onClick is null.
 */
package unnamed;

public final class ClickAction {
    public final ActionRow row;
    public final ValueCallback onClick;

    public ClickAction(ActionRow row, ValueCallback onClick) {
        onClick.getClass();
        this.row = row;
        this.onClick = onClick;
    }
}
