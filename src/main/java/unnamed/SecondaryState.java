/*
 * The second linked state a TransitionState holds next to its class; callers use no member of it.
 */
package unnamed;

public class SecondaryState {
}
