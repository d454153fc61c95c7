/*
 * Holds the privacy and terms rows' icon slots, each made on first use by ComposeLambdaBlock and
 * shared by every later composition.
 */
package unnamed;

public final class FamilyIconCache {
    public static ComposableSlot2 privacyIcon;
    public static ComposableSlot2 termsIcon;

    private FamilyIconCache() {
    }
}
