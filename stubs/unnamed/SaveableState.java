/*
 * Stand-in for the Compose runtime's rememberSaveable(inputs, init) under the name some decompiled
 * screens call it by (SaveableState.remember / rememberSaveable / rememberHolder): hands on to
 * Saveables.rememberSaveable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberHolder(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** The form with a saver (ComposeDefaults' grid state); the stand-in keeps no saved state, so the saver is unused. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Producer init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** The form with a saver under the name LayoutUtils.kt's crop dialog calls it by; the saver is unused here too. */
    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
