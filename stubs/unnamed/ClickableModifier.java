/*
 * Stands in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) default-args
 * call under the name DateSummaryContent calls it by (ClickableModifier.withClick): the same click
 * element as ClickState.clickable. Bit 0 of the defaults mask leaves enabled at its default, true.
 */
package unnamed;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier withClick(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickState.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
