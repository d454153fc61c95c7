/*
 * Mutable builder DisplayConfig copies from: the owner state, timeline and three panels, held
 * untyped until DisplayConfig casts each to its type.
 */
package unnamed;

public final class DisplayConfigBuilder {
    public Object ownerState;
    public Object timeline;
    public Object primaryPanel;
    public Object secondaryPanel;
    public Object footerPanel;
}
