/*
 * Stands in for Compose UI's SemanticsActions and SemanticsProperties keys under the name the
 * semantics blocks read them by: the pager's four page actions (up and down when vertical, left
 * and right otherwise), a sheet's expand, collapse and dismiss, click, the custom actions list
 * (of ka1), disabled and the text selection handle.
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey FIRST_ACTION = new SemanticsKey("PageUp");
    public static final SemanticsKey SECOND_ACTION = new SemanticsKey("PageDown");
    public static final SemanticsKey THIRD_ACTION = new SemanticsKey("PageLeft");
    public static final SemanticsKey FOURTH_ACTION = new SemanticsKey("PageRight");
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand");
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse");
    public static final SemanticsKey DISMISS_ACTION = new SemanticsKey("Dismiss");
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey SELECTION_HANDLE = new SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }

    /** The token AsyncImageComposables finds a modifier's semantics element by (Reducer.get). */
    public static final SemanticsKeys DESCRIPTION_KEY = new SemanticsKeys();

    /** The toggleable state (checked) a checkable node reports (CheckableNode); like SemanticsUtils' setters, the stand-in keeps no semantics properties. */
    public static void setChecked(PropertyBag bag, boolean checked) {
    }
}
