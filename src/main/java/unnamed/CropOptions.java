/*
 * The crop presets the sticker editor's "leave the crop as it was" button reads (StickerEditorContent
 * case 28). That caller only reads the list and never looks at an entry, so nothing shows what a
 * preset holds: the list is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CropOptions {
    public static final List presets = Collections.emptyList();

    private CropOptions() {
    }
}
