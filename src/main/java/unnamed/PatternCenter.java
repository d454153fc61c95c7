/*
 * An alignment-pattern center PatternCenterFinder finds (zxing's AlignmentPattern): a point
 * (FloatPoint, zxing's ResultPoint) with the estimated module size there.
 */
package unnamed;

public final class PatternCenter extends FloatPoint {
    public final float moduleSize;

    public PatternCenter(float x, float y, float moduleSize) {
        super(x, y);
        this.moduleSize = moduleSize;
    }
}
