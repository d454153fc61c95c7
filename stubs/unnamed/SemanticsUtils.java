/*
 * Stands in for Compose UI's SemanticsPropertiesKt (contentDescription and the labelled click
 * action setters on a SemanticsPropertyReceiver). Semantics blocks are kept, not run, except to name
 * a control that shows no text (UiNode), so only the content description is written; the other
 * setters have nothing to write.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsUtils {
    /** The semantics properties' delegate table; callers only read it into unused locals (StateUpdater3 reads index 33, so it has 34 empty slots). */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[34];

    /** The same table under the name TypeIdConverter reads, typed as the PropertyRef it names. */
    public static final PropertyRef[] properties = new PropertyRef[0];

    /** delegatedProperties under the name SectionContent reads. */
    public static final kotlin.reflect.KProperty[] a = delegatedProperties;

    private SemanticsUtils() {
    }

    /** SemanticsProperties.ContentDescription: what names a node with no text of its own (an icon-only button). */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    /** onLongClick(label, action): the action kept by a receiver that records, as a long press would run it (UiStubs.holdOf). */
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");

    public static void onLongClick(PropertyBag bag, String label, Function0 action) {
        bag.set(ON_LONG_CLICK, action);
    }

    /** contentDescription = description: kept by a receiver that records (SemanticsConfig). */
    public static void setDescription(PropertyBag bag, String description) {
        bag.set(CONTENT_DESCRIPTION, description);
    }

    public static void describe(PropertyBag bag, String label, Function0 action) {
    }

    public static void decorate(PropertyBag bag) {
    }

    /** SemanticsPropertiesKt.heading(): marks the node's text as a heading. */
    public static void heading(PropertyBag bag) {
    }

    /** SemanticsPropertiesKt.hideFromAccessibility(): a reader skips the node (a chart its card's text already says). */
    public static void hideFromAccessibility(PropertyBag bag) {
    }

    public static void commit(PropertyBag bag) {
    }

    public static void resetProperties(PropertyBag bag) {
    }

    public static void setLabel(PropertyBag bag, Object value) {
    }

    public static void setDescription(PropertyBag bag, Object value) {
        bag.set(CONTENT_DESCRIPTION, value);
    }

    public static void setText(PropertyBag bag, Object value) {
    }

    public static void setStateText(PropertyBag bag, Object value) {
    }

    public static void applyOrdering(PropertyBag bag, Object value) {
    }

    public static void setFlag(PropertyBag bag, Object value) {
    }

    public static void setIndex(PropertyBag bag, Object value) {
    }

    public static void setEvent(PropertyBag bag, Object value) {
    }

    public static void setContentDescription(PropertyBag bag, Object value) {
    }

    public static void append(PropertyBag bag, Object value) {
    }

    public static void setEnabled(PropertyBag bag, Object value) {
    }

    public static void setSelection(PropertyBag bag, Object value) {
    }

    public static void setToggled(PropertyBag bag, Object value) {
    }

    public static void setSelected(PropertyBag bag, Object value) {
    }

    public static void setProgress(PropertyBag bag, Object value) {
    }

    public static void setTitle(PropertyBag bag, Object value) {
    }

    public static void setWeight(PropertyBag bag, Object value) {
    }

    public static void h(PropertyBag bag, Object value) {
    }

    public static void p(PropertyBag bag, Object value) {
    }

    public static void setClickAction(PropertyBag bag, Object key, Object value) {
    }

    public static void describe(PropertyBag bag, Object key, Object value) {
    }

    public static void set(PropertyBag bag, Object key, Object value) {
    }

    /** The semantics property-delegate table ActionEffect reads before each put; nothing reads its entries. */
    public static final kotlin.reflect.KProperty[] keys = new kotlin.reflect.KProperty[0];
}
