/*
 * The money screen's scaffold MoneyComposables composes: whether it has content, the bottom space,
 * two paddings, a flag, the header, the section callback and the chart content. Its layout is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyPickerDialog {
    private LazyPickerDialog() {
    }

    public static void content(Object modifier, boolean hasContent, float bottomSpace, float start, float end, boolean flag,
            Object header, Function1 sectionCallback, Function1 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyPickerDialog.content: not shown in the first commit");
    }
}
