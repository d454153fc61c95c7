/*
 * Stands in for the Compose animation DispatchingFunction kind 10 starts with a listener and
 * SwitchFunction kind 22 attaches a transition to (each then returns a Wrapper that undoes it).
 * Nothing animates here: it keeps what it was given.
 */
package unnamed;

public class Animator2 {
    public Object listener;
    public Object transition;

    public void start(DelegatingTask listener) {
        this.listener = listener;
    }

    public void attach(Object transition) {
        this.transition = transition;
    }
}
