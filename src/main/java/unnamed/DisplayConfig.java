/*
 * Immutable set of panels, owner state and timeline, copied from a builder.
 */
package unnamed;

public final class DisplayConfig {
    public final Panel primaryPanel;
    public final OwnerState ownerState;
    public final Panel footerPanel;
    public final Timeline timeline;
    public final Panel secondaryPanel;

    /**
     * Each builder field is cast to its declared type. Nulls pass through, but a value of another
     * type throws ClassCastException.
     */
    public DisplayConfig(DisplayConfigBuilder builder) {
        this.ownerState = (OwnerState) builder.ownerState;
        this.timeline = (Timeline) builder.timeline;
        this.primaryPanel = (Panel) builder.primaryPanel;
        this.secondaryPanel = (Panel) builder.secondaryPanel;
        this.footerPanel = (Panel) builder.footerPanel;
    }
}
