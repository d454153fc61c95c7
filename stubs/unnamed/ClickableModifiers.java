/*
 * Stands in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under
 * the name ClickableModifiers: a "clickable" element whose click (UiNode.click) runs onClick while
 * enabled.
 */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return UiStubs.modify("clickable", modifier, enabled, onClickLabel, role, enabled ? onClick : null);
    }
}
