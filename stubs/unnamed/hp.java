/*
 * Stands in for Compose foundation's Arrangement.SpacedAligned under the obfuscated name hp: the
 * same as CardParams (space, rtlMirror, alignment), which other decompiled files call it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hp extends CardParams {
    public hp(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
