/*
 * Stands in for Compose foundation's Arrangement.SpacedAligned under the name SpacedArrangement
 * (space, rtlMirror, alignment): the same as CardParams, which other decompiled files call it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement extends CardParams {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
