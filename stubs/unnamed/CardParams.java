/*
 * Stands in for Compose foundation's Arrangement.SpacedAligned (what Arrangement.spacedBy gives):
 * children laid out with a fixed gap in dp between them, mirrored for right-to-left when
 * rtlMirror is set, and the whole group placed by the alignment function (size, layout direction).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class CardParams implements ep, fp {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public CardParams(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
