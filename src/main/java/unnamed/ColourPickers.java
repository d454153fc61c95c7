/*
 * The card colour picker ScreenContent composes over its colour options (zd4). Its content is not
 * shown in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ColourPickers {
    private ColourPickers() {
    }

    public static void picker(List options, String selected, Function1 onPick, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ColourPickers.picker: not shown in the first commit");
    }
}
