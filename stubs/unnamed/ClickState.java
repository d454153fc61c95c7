/*
 * Stands in for Compose foundation's ClickableKt and Compose UI's SemanticsModifierKt under the
 * name the decompiled files call them by (clickable, clickableWith; semantics, withActionOnClick,
 * mergedSemantics, b, clearSemantics, clearAndSetSemantics). Each helper adds one UiStubs.Data
 * element to the chain it receives, as if6 does: a click helper's Function0 argument is what
 * UiNode.click runs (UiStubs.Data picks it up); a semantics block is only kept.
 * The same name is also a byte-tagged callback of the app (ArcLabelDrawer builds tag 14 from its
 * list state and an IconConfig and hands it to Modifiers.withCallback as a Function1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickState implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ClickState(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** Tag 14's body is not known from its callers: it is kept and answers Unit. */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public static Modifier clickable(Object modifier, Object onClick) {
        return UiStubs.modify("clickable", modifier, onClick);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return UiStubs.modify("clickable", modifier, enabled, onClick);
    }

    /**
     * The call DateTimePickers makes on its field overlay with a Function0 (DispatchLambda2 kinds 27
     * and 28, whose body the first commit does not show), not a semantics receiver block: kept under
     * a name that neither UiNode.click runs as a click (the overlay's own click stays) nor the
     * semantics readers (UiStubs: names ending in "emantics") run into a receiver.
     */
    public static Modifier clickableWith(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("overlay", modifier, mergeDescendants, properties);
    }

    /**
     * Modifier.semantics(mergeDescendants, properties) under the name ReceiptComposablesKt calls it
     * by (a page's photo slip, its footer and action buttons): kept as "describedSemantics", whose
     * content description the printed tree shows as a reader says it (UiNode: an icon-only button
     * by it, a node without text of its own on a line of its own).
     */
    public static Modifier withActionOnClick(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("describedSemantics", modifier, mergeDescendants, properties);
    }

    public static Modifier semantics(Object modifier, Object properties) {
        return UiStubs.modify("semantics", modifier, properties);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }

    public static Modifier mergedSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("mergedSemantics", modifier, mergeDescendants, properties);
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }

    public static Modifier withSemantics(Object modifier, Object properties) {
        return UiStubs.modify("semantics", modifier, properties);
    }

    public static Modifier clearSemantics(Object modifier, Object properties) {
        return UiStubs.modify("clearSemantics", modifier, properties);
    }

    public static Modifier clearAndSetSemantics(Object modifier, Object properties) {
        return UiStubs.modify("clearAndSetSemantics", modifier, properties);
    }

    /** Semantics with an action on the modifier, under the name ReceiptComposablesKt calls. */
    public static Modifier withAction(Object modifier, Object properties) {
        return semantics(modifier, properties);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask, as MoneyCardComposables calls it. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
