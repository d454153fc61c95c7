/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) as LockScreens calls
 * it (pressable): the element is recorded on the chain; semantics only serve accessibility.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Animate {
    private Animate() {
    }

    public static Modifier pressable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }
}
