/*
 * Stands in for Compose animation's ExitTransition (how content goes out when a screen changes)
 * under the name the decompiled files give it. No animation runs, so only the empty transition
 * (ExitTransition.None) is needed: `b`.
 */
package unnamed;

public final class RightValue {
    public static final RightValue b = new RightValue();
}
