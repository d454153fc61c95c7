/*
 * Stands in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) default-args
 * call under the name DateSummaryContent calls it by (ClickableModifier.withClick): the same click
 * element as ClickState.clickable. Bit 0 of the defaults mask leaves enabled at its default, true.
 * A click label is kept for the node to show when it has no text of its own.
 * clickable is the same call under the name other screens use; combinedClickable(enabled,
 * onClickLabel, role, onLongClickLabel, onLongClick, onClick) keeps only the click, as the stand-in's
 * nodes are clicked, never long-pressed.
 */
package unnamed;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier withClick(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        Modifier click = ClickState.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
        // The click's label (the date field overlay's "Choose a date") is what a node with no text shows.
        return onClickLabel == null ? click : UiStubs.modify("label", click, onClickLabel);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return withClick(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier combinedClickable(Object modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            Object onLongClick, Object onClick, int defaults) {
        return ClickState.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
