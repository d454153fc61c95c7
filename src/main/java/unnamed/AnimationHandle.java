/* The animation ComposeLambda9 kind 13 hands to its gesture, draw and tap callbacks; no member of it is read. */
package unnamed;

public interface AnimationHandle {
}
