/*
 * The byte-tagged bodies of composable singletons: ItemScreensKt's unavailable dialog, raised when
 * no document scanner answers (kind 3 its title, kind 2 its text); CropSheetContent's icon button
 * content (kind 28), whose body is not in the first commit: the close icon, read as Cancel (the
 * button leaves the crop as it was).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            IconViews.icon(Icons.Close.getValue(), "Cancel", null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer c = (Composer) composer;
        String text = StringResources.get(kind == 3 ? com.velvatix.app.debug.R.string.items_scanner_missing
                : com.velvatix.app.debug.R.string.items_scanner_missing_about, c);
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
