/*
 * What ActionLambda kind 5 reads when deciding whether a finished exit is over: the transition and
 * whether it is enabled.
 */
package unnamed;

public final class ExitHolder {
    /** The transition's enabled flag. */
    public static final class Transition {
        public boolean enabled;
    }

    public final Transition transition;

    public ExitHolder(Transition transition) {
        this.transition = transition;
    }
}
