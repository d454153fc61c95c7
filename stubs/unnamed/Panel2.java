/*
 * Stands in for Compose foundation's Arrangement.SpacedAligned under the name Panel2 (space,
 * rtlMirror, alignment): the same as CardParams, which other decompiled files call it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Panel2 extends CardParams {
    public Panel2(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
