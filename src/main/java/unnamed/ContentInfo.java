/*
 * What a money history row shows besides its title (ComposableSlot kinds 2 and 3): the subtitle of
 * a deadline row, whether a receipt row has an action and whether a deadline row has an icon (each
 * gives the row its extra slot and click).
 */
package unnamed;

public final class ContentInfo {
    public final String subtitle;
    public final boolean hasAction;
    public final boolean hasIcon;

    public ContentInfo(String subtitle, boolean hasAction, boolean hasIcon) {
        this.subtitle = subtitle;
        this.hasAction = hasAction;
        this.hasIcon = hasIcon;
    }
}
