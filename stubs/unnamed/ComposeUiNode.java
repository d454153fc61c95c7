/* Stands in for Compose UI's ComposeUiNode.Companion under its own name, as DayScheduleContent and ThumbnailPainter read (Companion) and drop it: UiNode's companion. */
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = UiNode.COMPANION;

    private ComposeUiNode() {
    }
}
