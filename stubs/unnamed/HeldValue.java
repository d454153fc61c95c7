/*
 * Stands in for Compose animation's FloatDecayAnimationSpec, the float decay that a ValueHolder3
 * (DecayAnimationSpec) wraps for the fling code. No caller reads a member of it.
 */
package unnamed;

public interface HeldValue {
}
