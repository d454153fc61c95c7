/*
 * Stands in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under
 * the name ClickableModifiers: a "clickable" element whose click (UiNode.click) runs onClick while
 * enabled. Bit 1 of defaults leaves enabled at its default, true (the caller then passes false).
 */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        enabled |= (defaults & 1) != 0;
        return UiStubs.modify("clickable", modifier, enabled, onClickLabel, role, enabled ? onClick : null);
    }
}
