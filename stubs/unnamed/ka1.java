/*
 * Stands in for Compose UI's semantics CustomAccessibilityAction under the name ka1: a labelled
 * action (answering whether it was handled) that a node lists under the custom actions key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ka1 {
    public final String label;
    public final Function0<Boolean> action;

    public ka1(String label, Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}
