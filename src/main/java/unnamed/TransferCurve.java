/*
 * Evaluates one of eight transfer functions over a single TransferParams, with kind choosing the
 * formula. Kinds 0, 1, 4 and 5 delegate to ColorDefaults. The others are computed inline as a
 * power segment above a threshold and a linear segment below it.
 */
package unnamed;

public final class TransferCurve implements Curve {

    public final byte kind;
    public final TransferParams params;

    public TransferCurve(TransferParams params, byte b) {
        this.kind = b;
        this.params = params;
    }

    @Override
    public final double evaluate(double d) {
        float[] fArr;
        byte b = this.kind;
        TransferParams transferParams = this.params;
        switch (b) {
            case 0:
                fArr = ColorDefaults.TABLE;
                return ColorDefaults.curveA(transferParams, d);
            case 1:
                fArr = ColorDefaults.TABLE;
                return ColorDefaults.curveC(transferParams, d);
            // With threshold 0.5 and linearSlope 2, an input of 0.25 takes the linear branch and
            // yields 0.5. Case 6 maps 0.5 back to 0.25, because 0.5 is below threshold *
            // linearSlope = 1 and 0.5 / 2 = 0.25.
            case 2:
                if (d >= transferParams.threshold) {
                    return Math.pow((transferParams.offset + (transferParams.scale * d)), transferParams.gamma);
                }
                return d * transferParams.linearSlope;
            case 3:
                return d >= transferParams.threshold ? Math.pow((transferParams.offset + (transferParams.scale * d)), transferParams.gamma) + transferParams.powerOffset : (d * transferParams.linearSlope) + transferParams.linearOffset;
            case 4:
                fArr = ColorDefaults.TABLE;
                return ColorDefaults.curveB(transferParams, d);
            case 5:
                fArr = ColorDefaults.TABLE;
                return ColorDefaults.curveD(transferParams, d);
            case 6:
                if (d >= transferParams.threshold * transferParams.linearSlope) {
                    return (Math.pow(d, 1.0d / transferParams.gamma) - transferParams.offset) / transferParams.scale;
                }
                return d / transferParams.linearSlope;
            // Undoes case 3: each offset is subtracted before the power or slope is inverted, and
            // the switch point is compared in output terms as threshold * linearSlope.
            default:
                return d >= transferParams.threshold * transferParams.linearSlope ? (Math.pow(d - transferParams.powerOffset, 1.0d / transferParams.gamma) - transferParams.offset) / transferParams.scale : (d - transferParams.linearOffset) / transferParams.linearSlope;
        }
    }
}
