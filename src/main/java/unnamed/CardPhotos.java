/*
 * Card face photos kept in memory by their image URL, for the cards' launcher shortcuts; a URL with
 * no photo gives null, and the shortcut is then drawn with the card's colour and glyph. The first
 * commit lacks the class, and what fills the cache is not among its files (as with CardArtwork); its
 * budget is the 16 MB DocumentScanner gives its images.
 */
package unnamed;

public final class CardPhotos {
    private CardPhotos() {
    }

    public static final BitmapCache cache = new BitmapCache(16384);
}
