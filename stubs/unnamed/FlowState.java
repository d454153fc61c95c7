/* The state SwitchTask2 kind 27 reads an origin anchor from first (state.anchor, null when none). */
package unnamed;

public class FlowState {
    /** The shared part holding the anchor. */
    public static class Shared {
        public Anchor anchor;
    }

    public Shared state = new Shared();

    /** The text SuggestionDecisionLambda publishes as the new state once a suggestion is accepted. */
    public String text;

    public FlowState() {
    }

    public FlowState(String text) {
        this.text = text;
    }
}
