/*
 * The option list ComposeLambda9 kind 10 shows.
 * Bodies not in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OptionListComposables {
    private OptionListComposables() {
    }

    public static void optionList(List options, OptionSelection selection, OptionStyle optionStyle, Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionListComposables.optionList: not shown in the first commit");
    }
}
