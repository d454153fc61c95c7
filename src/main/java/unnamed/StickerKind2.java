/*
 * What the scrapbook editor's sticker tool is placing: nothing, a sticker, a photo or words. The
 * editor compares the kind by identity and resets it to None when the tool closes.
 */
package unnamed;

public enum StickerKind2 {
   None,
   Sticker,
   Photo,
   Words;

   StickerKind2() {
   }
}
