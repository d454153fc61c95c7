/*
 * Stands in for Compose foundation's clickable modifier under the name Clickables (as
 * PaperDateContent calls it): hands on to ClickableModifiers.clickable.
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
