/*
 * Declares a combinable step. then returns this when next is Modifier.NONE and otherwise pairs
 * both steps in a CombinedStep.
 */
package unnamed;

public interface Step {
    default Step then(Step next) {
        return next == Modifier.NONE ? this : new CombinedStep(this, next);
    }

    boolean matches(Function0 key);

    Object apply(ComposeFunction key, Object value);
}
