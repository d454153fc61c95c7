/* Stands in for Compose animation's AnimatedContentTransitionScopeImpl under its short name vi: d holds each target state's size state. */
package unnamed;

public final class vi {
    public final qc4 d = new qc4();
}
