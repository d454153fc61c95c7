/*
 * How an animated item leaves (ItemTransition.exit); NONE is no exit animation, what ComposeLambda3
 * kind 0 gives the range end and a focused item.
 */
package unnamed;

public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
