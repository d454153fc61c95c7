/*
 * One button of the page editor's toolbars (PageEditorContent): its label, icon, whether it is
 * enabled and what it does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarItem {
    public final String label;
    public final i83 icon;
    public final boolean enabled;
    public final Function0 onClick;

    public ToolbarItem(String label, i83 icon, boolean enabled, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
