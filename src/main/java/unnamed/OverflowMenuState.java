/*
 * The overflow menu's state (ScreenContentLambda4 kinds 9 and 10): the menu shows only when
 * hasActions is true.
 */
package unnamed;

public final class OverflowMenuState {
    public final boolean hasActions;

    public OverflowMenuState(boolean hasActions) {
        this.hasActions = hasActions;
    }
}
