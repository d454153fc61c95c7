/*
 * Stands in for the obfuscated Compose ui-graphics helper a49 as PaintExtensions calls it: e maps a
 * Compose blend-mode number to android.graphics.BlendMode. The numbers run in the same order as
 * the platform enum (0 Clear, 1 Src, 2 Dst, 3 SrcOver ... 28 Luminosity); any other number draws
 * as SrcOver, the default. b is rememberSaveable.
 */
package unnamed;

import android.graphics.BlendMode;

public final class a49 {
    private a49() {
    }

    public static BlendMode e(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** Compose's rememberSaveable(inputs, init) under the name the screens call it by here. */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer, changed);
    }

    /** The message for a value rememberSaveable can't keep (PrefixTreeRouter's save check). */
    public static String a(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry";
    }
}
