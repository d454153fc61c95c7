/*
 * The modifier LayoutDefaults.forScreen gives a family-settings row (SelectorComposable kinds 22 to
 * 25): a modifier step, passed on as the row's modifier.
 */
package unnamed;

public interface ModifierStep extends Step {

    /** step as a ModifierStep: itself when it is one, else a step that hands every call on to it. */
    static ModifierStep of(Step step) {
        if (step instanceof ModifierStep) {
            return (ModifierStep) step;
        }
        return new ModifierStep() {
            @Override
            public Step then(Step next) {
                return step.then(next);
            }

            @Override
            public boolean all(kotlin.jvm.functions.Function1 predicate) {
                return step.all(predicate);
            }

            @Override
            public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
                return step.foldIn(operation, initial);
            }
        };
    }
}
