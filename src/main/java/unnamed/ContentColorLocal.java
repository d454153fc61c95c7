/*
 * The content-colour composition local (a packed colour, as a Long) that rows provide so the
 * text and icons inside them pick the colour up: LOCAL as ScrapbookSection names it, KEY as
 * TripListKt does. What a read outside any provider gives is not shown in the first commit.
 */
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final ProvidedLocal LOCAL = new ProvidedLocal(() -> {
        throw new UnsupportedOperationException("ContentColorLocal default: not shown in the first commit");
    }, (byte) 1);

    public static final ProvidedLocal KEY = LOCAL;
}
