/*
 * Places laid-out items inside the layout's space, as a Function1 whose g takes an i85 scope. Mode 0
 * walks horizontalItems within width and height. Every other mode walks verticalItems within
 * verticalWidth and verticalHeight. Each item's offset comes from the aligner's alignment with Ltr
 * direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BidiReorderer implements Function1 {
    public final byte mode;
    public final Layout2 layout;

    public BidiReorderer(Layout2 layout, byte mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                i85 scope = (i85) obj;
                j85[] items = this.layout.horizontalItems;
                int length = items.length;
                int width = this.layout.width;
                int height = this.layout.height;
                for (int index = 0; index < length; index++) {
                    j85 item = items[index];
                    // Null slots in the item array are skipped.
                    if (item != null) {
                        // The two sizes are packed into one long, the first in the high 32 bits
                        // and the second in the low 32. Masking keeps a negative low value from
                        // filling the high half. Example: h=10, i=20 packs as 10<<32 | 20.
                        long itemSize = ((long) item.h << 32) | (item.i & 4294967295L);
                        long space = ((long) width << 32) | (height & 4294967295L);
                        long offset = this.layout.aligner.alignment.a(itemSize, space, eo3.Ltr);
                        // The offset is unpacked the same way: the high half by a signed shift
                        // gives the first coordinate, and the low half cast to int gives the
                        // second.
                        i85.i(scope, item, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0 takes this vertical branch.
            default:
                i85 scope2 = (i85) obj;
                j85[] items2 = this.layout.verticalItems;
                int length2 = items2.length;
                int width2 = this.layout.verticalWidth;
                int height2 = this.layout.verticalHeight;
                for (int index2 = 0; index2 < length2; index2++) {
                    j85 item2 = items2[index2];
                    if (item2 != null) {
                        z40 alignment = this.layout.aligner.alignment;
                        long itemSize2 = ((long) item2.h << 32) | (item2.i & 4294967295L);
                        long space2 = ((long) width2 << 32) | (height2 & 4294967295L);
                        long offset2 = alignment.a(itemSize2, space2, eo3.Ltr);
                        i85.i(scope2, item2, (int) (offset2 >> 32), (int) (offset2 & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
