/*
 * A scrapbook page's layout as the editor's files read it (ComposeState, the editor's page value,
 * is one): its background (also read as canvas), its stickers (IconConfig items, also read as
 * elements) and the sticker lookup. withRange is called but not shown in the first commit.
 */
package unnamed;

import java.util.List;

public class LayoutSource {
    public final LayoutData canvas;
    // ArcLabelDrawer and BackgroundTask read the background under this name.
    public final LayoutData background;
    public final List items;
    // BackgroundTask's name for the stickers.
    public final List elements;

    public LayoutSource(LayoutData canvas, List items) {
        this.canvas = this.background = canvas;
        this.layout = canvas;
        this.items = this.elements = items;
    }

    /** The sticker with this key, or null. */
    public final IconConfig findIcon(String key) {
        for (Object item : this.items) {
            if (((IconConfig) item).key.equals(key)) {
                return (IconConfig) item;
            }
        }
        return null;
    }

    // ArcLabelDrawer's name for findIcon.
    public final IconConfig find(String key) {
        return findIcon(key);
    }

    /** Whether the page holds all it may: "A page holds up to 60 things." (PageEditorContent). */
    public final boolean isFull() {
        return items.size() >= 60;
    }

    public final LayoutSource withRange(Object range) {
        throw new UnsupportedOperationException("withRange: not shown in the first commit");
    }

    /** The page's background, as the page editor's layout panel takes it (PageEditorContent). */
    public final PageLayout layout;
}
