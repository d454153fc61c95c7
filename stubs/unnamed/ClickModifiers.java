/*
 * Stands in for Compose foundation's Modifier.clickable under the name DateTimePickers calls it
 * (withClick: modifier, enabled, click label, role, onClick, defaults): the same call as
 * ClickableModifier.withClick, so it hands on to it.
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier withClick(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return ClickableModifier.withClick(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The same call under the name LayoutUtils.kt gives it (Modifier.clickable). */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return withClick(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
