/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) as LockScreens calls
 * it (pressable), and under the names other screens call it by (clickable, mergeSemantics,
 * withAction with the merge flag; semantics without it): the element is recorded on the chain;
 * semantics only serve accessibility. withAction with a two-argument block is recorded the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Animate {
    private Animate() {
    }

    public static Modifier pressable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return pressable(modifier, mergeDescendants, properties);
    }

    public static Modifier mergeSemantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return pressable(modifier, mergeDescendants, properties);
    }

    public static Modifier withAction(Object modifier, boolean mergeDescendants, Function1 properties) {
        return pressable(modifier, mergeDescendants, properties);
    }

    public static Modifier semantics(Object modifier, Function1 properties) {
        return pressable(modifier, false, properties);
    }

    public static Modifier withAction(Object modifier, Object block) {
        return UiStubs.modify("withAction", modifier, block);
    }
}
