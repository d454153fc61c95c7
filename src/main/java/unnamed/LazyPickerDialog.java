/*
 * The money screen's scaffold MoneyComposables composes: whether it has content, the bottom space,
 * two paddings, a flag, the header, the section callback and the chart content. The header runs
 * above one lazy column that the section callback and then the content fill (paddings and the
 * bottom space only shape layout, which the stand-in renderer does not measure).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyPickerDialog {
    private LazyPickerDialog() {
    }

    public static void content(Object modifier, boolean hasContent, float bottomSpace, float start, float end, boolean flag,
            Object header, Function1 sectionCallback, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1021345590);
        if (header != null) {
            ((Function2) header).invoke(composer, 0);
        }
        Function1 rows = scope -> {
            sectionCallback.invoke(scope);
            content.invoke(scope);
            return Unit.INSTANCE;
        };
        Objects2.lazyColumn(modifier, null, null, false, null, null, null, true, null, null, rows, composer, 0, 0, 0);
        composer.end(false);
    }
}
