/*
 * What a scrapbook page item is: a sticker (shape or icon), a photo, or words. Unlike the editor's
 * tool kind (EditorTool) an item always has one, so there is no None; screens switch on the
 * ordinal in this order.
 */
package unnamed;

public enum StickerKind {
   Sticker,
   Photo,
   Words;

   /**
    * The item record's "kind" value (ScrapbookCodec.elementRequest writes it): the kind's name in
    * lower case, as the section kinds' keys are.
    */
   public String getKey() {
      return name().toLowerCase(java.util.Locale.ROOT);
   }
}
