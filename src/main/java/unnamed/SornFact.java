/*
 * Vehicle fact on an item's detail screen (HomeScreenLoader): the vehicle is declared off the road (DVLA tax status "sorn").
 */
package unnamed;

public final class SornFact {
    public static final SornFact INSTANCE = new SornFact();

    private SornFact() {
    }
}
