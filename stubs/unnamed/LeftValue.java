/*
 * Stands in for Compose animation's EnterTransition (how content comes in when a screen changes)
 * under the name the decompiled files give it. The stand-in draws no animation, so only the empty
 * transition (EnterTransition.None) is needed: `b`.
 */
package unnamed;

public final class LeftValue {
    public static final LeftValue b = new LeftValue();
}
