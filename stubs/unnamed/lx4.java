/*
 * Stands in for Compose foundation's PagerState under the obfuscated name lx4: made with the current
 * page and its offset fraction; the page count (n) is the subclass's (CountdownProgress).
 */
package unnamed;

public abstract class lx4 extends FloatSlider implements ProgressSource {
    public final int currentPage;
    public final float currentPageOffsetFraction;

    public lx4(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public abstract int n();

    /**
     * The density the pager measures with (ComposeLambda5's fling check converts a speed to pixels
     * by it); PagerState starts at one pixel per dp until a layout sets it.
     */
    public Density density = new Density() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float fontScale() {
            return 1.0F;
        }
    };

    /** ProgressSource: the fraction past the current page (DispatchingFunction kind 20). */
    @Override
    public float getProgress() {
        return currentPageOffsetFraction;
    }

    /** ProgressSource: the current page. */
    @Override
    public float getOffset() {
        return currentPage;
    }

    /** The fraction past the current page, as FloatStateCollector's snap check reads it. */
    public float offsetFraction() {
        return currentPageOffsetFraction;
    }

    /** The current page, as FloatStateCollector snaps back onto it. */
    public int currentIndex() {
        return currentPage;
    }

    /** Whether a scroll of the pager is running: the stand-in never animates one. */
    public static final class ScrollProgress {
        public boolean isInProgress() {
            return false;
        }
    }

    public final ScrollProgress scroller = new ScrollProgress();

    /** What the pager's last layout left (a CardState with its scope); no layout sets it in the stand-in. */
    public final StateHolder layoutInfo = new StateHolder(null);

    /** scrollToPage(page, offset): the stand-in pager's page and offset are fixed when it is made. */
    public void snapTo(int page, float offsetFraction, boolean animate) {
        throw new UnsupportedOperationException("lx4.snapTo: the stand-in pager does not scroll");
    }
}
