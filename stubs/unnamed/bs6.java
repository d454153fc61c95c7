/*
 * Stands in for Compose animation-core's FiniteAnimationSpec under its short name bs6: a spec a
 * screen hands to an animation. Nothing animates in the stand-in (values snap), so a spec is only
 * its motion token.
 */
package unnamed;

public class bs6 {
    /** Which token of the motion scheme (e88.b's argument) this spec is. */
    public final int token;

    public bs6(int token) {
        this.token = token;
    }
}
