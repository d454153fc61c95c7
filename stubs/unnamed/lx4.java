/*
 * Stands in for Compose foundation's PagerState under the obfuscated name lx4: made with the current
 * page and its offset fraction; the page count (n) is the subclass's (CountdownProgress).
 */
package unnamed;

public abstract class lx4 {
    public final int currentPage;
    public final float currentPageOffsetFraction;

    public lx4(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public abstract int n();
}
