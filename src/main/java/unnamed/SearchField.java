/* The search entry ComposeLambda4 kind 11 shows above the list with the captured callback; its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchField {
    private SearchField() {
    }

    public static void show(Function0 callback, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchField.show: not shown in the first commit");
    }
}
