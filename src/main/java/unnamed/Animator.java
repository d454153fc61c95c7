/*
 * The type of the two animations ScreenContentLambda (kind 22) keys its AnimationModifier on. No caller shows its members.
 */
package unnamed;

public interface Animator {
}
