/*
 * What a scrapbook page item is: a photo, a sticker (shape or icon), or words. Unlike the editor's
 * tool kind (EditorTool) an item always has one, so there is no None; screens switch on the
 * ordinal in this order (PageEditorContent's Mirror: 0 a photo, 1 a sticker by what it shows, 2 words).
 */
package unnamed;

public enum StickerKind {
   Photo,
   Sticker,
   Words;

   /**
    * The item record's "kind" value (ScrapbookCodec.elementRequest writes it): the kind's name in
    * lower case, as the section kinds' keys are.
    */
   public String getKey() {
      return name().toLowerCase(java.util.Locale.ROOT);
   }
}
