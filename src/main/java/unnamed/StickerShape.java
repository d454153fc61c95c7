/*
 * The shapes a shape sticker can take, as far as the page editor names them (PageEditorContent
 * offers Mirror for these five); the first commit names no others.
 */
package unnamed;

public enum StickerShape {
    Bubble,
    Ticket,
    Label,
    Arrow,
    Stamp;

    /**
     * The caption a shape sticker of this shape carries (PageEditorContent offers Change for one
     * with a caption, Look otherwise). Which shapes carry one is not in the first commit, so none
     * is given.
     */
    public final String caption = null;
}
