/*
 * Picks between a UK and a general wording of a string by region: the screens pass the region
 * (the item's own when its kind carries one, else the household's) with both resource ids, and
 * show the one picked through ResourceText.resolve. Regions are ISO country codes; "GB" is the UK.
 */
package unnamed;

public interface TextSource extends CharSequence {
    // Also a text value: MultiTypeWrapper implements it with the CharSequence methods over a String
    // payload, and ScrapbookContentLambda casts its captured values to it, so it is an
    // interface holding the static pick.
    static int create(String region, int ukId, int otherId) {
        return "GB".equals(region) ? ukId : otherId;
    }
}
