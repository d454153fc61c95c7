/*
 * Stands in for Compose runtime-saveable's rememberSaveable under the obfuscated name rem
 * (ReportPhotoScreens calls rem.b(inputs, init, composer, changed)): the same as
 * StateFactory.rememberSaveable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rem {
    private rem() {
    }

    public static Object b(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer, changed);
    }
}
