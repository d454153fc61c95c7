/*
 * Stands in for Compose graphics' TransferParameters (Compose is not served): the seven numbers of
 * an ICC parametric transfer curve, under the names TransferCurve reads them by: gamma g, scale a,
 * offset b, linearSlope c, threshold d, powerOffset e and linearOffset f.
 */
package unnamed;

public final class TransferParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public TransferParams(double gamma, double scale, double offset, double linearSlope, double threshold,
            double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
