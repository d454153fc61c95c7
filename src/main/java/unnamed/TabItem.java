/*
 * An item of a toggle row (ScreenContentLambda4's drawToggleRow); the row only compares it with
 * the selected item and hands it on, so no member is shown.
 */
package unnamed;

public final class TabItem {
}
