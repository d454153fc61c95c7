/*
 * Vehicle fact on an item's detail screen (HomeScreenLoader): the vehicle is untaxed (DVLA tax status "untaxed").
 */
package unnamed;

public final class UntaxedFact {
    public static final UntaxedFact INSTANCE = new UntaxedFact();

    private UntaxedFact() {
    }
}
