/*
 * What a sticker on a scrapbook page shows, as the page editor tells its kinds apart
 * (PageEditorContent): a shape, a picture, an emoji, or blank.
 */
package unnamed;

public interface StickerContent {
}
