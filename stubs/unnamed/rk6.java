/*
 * Stands in for material3's rememberModalBottomSheetState under the obfuscated name rk6
 * (BackupScreensKt.sheetState): a sheet state over the positions it may take, remembered by
 * position so the same sheet keeps its state across recompositions.
 */
package unnamed;

import java.util.Collection;

public final class rk6 {
    private rk6() {
    }

    public static el6 b(Collection values, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new el6(values);
            composer.updateRememberedValue(remembered);
        }
        return (el6) remembered;
    }
}
