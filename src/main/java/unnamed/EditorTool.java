/*
 * The scrapbook page editor's current tool (PageEditorContent branches on its ordinal: 0 the
 * general editing bar, 1 the layout panel, 2 words, 3 stickers, 4 photos, so the order must not
 * change). The layout panel's constant is not named in the first commit; Layout stands for it.
 */
package unnamed;

public enum EditorTool {
    None,
    Layout,
    Words,
    Sticker,
    Photo
}
