/*
 * Stands in for Compose UI's SemanticsModifierKt.semantics under the name IconPickerContent calls:
 * the same modifier Semantics.semantics records.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifier {
    private ToggleModifier() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** A selectable item: clickable, its node marked chosen while selected (ChoiceItemContent). */
    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object interactionSource, Object onClick, int defaults) {
        return UiStubs.modify("selectable", modifier, selected, enabled, interactionSource, onClick);
    }

    // The pager's fling direction and offset (ComposeLambda5); not shown in the first commit.
    public static boolean isForward(CountdownProgress pager, float velocity) {
        throw new UnsupportedOperationException("ToggleModifier.isForward: not shown in the first commit");
    }

    public static float offset(CountdownProgress pager) {
        throw new UnsupportedOperationException("ToggleModifier.offset: not shown in the first commit");
    }

    /** A selectable item with a role, clickable while enabled (ContentLambda's audience rows), as selectable. */
    public static Modifier toggle(Object modifier, boolean selected, boolean enabled, SemanticRole role, Object onClick, int defaults) {
        return UiStubs.modify("selectable", modifier, selected, enabled, role, onClick);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) as FamilyComposables' permission and colour rows call it: clickable while enabled, as toggle. */
    public static Modifier create(Object modifier, boolean selected, boolean enabled, SelectionRole role, Object onClick, int defaults) {
        return UiStubs.modify("selectable", modifier, selected, enabled, role, onClick);
    }
}
