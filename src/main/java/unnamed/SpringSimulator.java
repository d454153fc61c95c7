/*
 * Advances a damped spring toward target with the closed-form solution rather than numeric steps.
 * stepSpring takes the current position, velocity and elapsed milliseconds and returns the new
 * position and velocity packed into one long. dampingRatio, target and angularFrequency must be
 * set before stepSpring is called.
 */
package unnamed;

public final class SpringSimulator {
    public float dampingRatio;
    public float target;
    public double angularFrequency;

    /**
     * Works in displacement from target. j is converted from milliseconds to seconds, so 16 ms
     * becomes 0.016.
     */
    public final long stepSpring(float f, float f2, long j) {
        double sqrt;
        double d;
        double sqrt2;
        float f3 = f - this.target;
        double d2 = j / 1000.0d;
        float f4 = this.dampingRatio;
        double d3 = (double) f4 * f4;
        double d4 = -f4;
        double d5 = this.angularFrequency;
        double d6 = d4 * d5;
        // A ratio above 1 is overdamped: two real exponential modes whose coefficients are fitted
        // so position and velocity match at time 0.
        if (f4 > 1.0f) {
            double sqrt3 = Math.sqrt(d3 - 1) * d5;
            double d7 = d6 + sqrt3;
            double d8 = d6 - sqrt3;
            double d9 = ((d8 * f3) - f2) / (d8 - d7);
            double d10 = f3 - d9;
            d = (Math.exp(d8 * d2) * d10) + (Math.exp(d7 * d2) * d9);
            sqrt2 = Math.exp(d8 * d2) * (d10 * d8);
            sqrt = (Math.exp(d7 * d2) * (d9 * d7)) + sqrt2;
        } else if (f4 == 1.0f) {
            double d11 = (d5 * f3) + f2;
            double exp = Math.exp((-d5) * d2) * (f3 + (d2 * d11));
            d = exp;
            sqrt2 = Math.exp((-d5) * d2) * (f3 + (d2 * d11)) * (-d5);
            sqrt = Math.exp((-d5) * d2) * d11;
            sqrt += sqrt2;
        } else {
            double sqrt4 = Math.sqrt(1 - d3) * d5;
            double d12 = (1.0d / sqrt4) * (((-d6) * f3) + f2);
            d = (Math.exp(d6 * d2) * (Math.sin(sqrt4 * d2) * d12)) + (Math.exp(d6 * d2) * (Math.cos(sqrt4 * d2) * f3));
            sqrt = (Math.exp(d6 * d2) * (Math.cos(sqrt4 * d2) * (d12 * sqrt4))) + (Math.exp(d6 * d2) * (Math.sin(sqrt4 * d2) * ((-f3) * sqrt4))) + (d * d6);
        }
        // Target is added back so the position is absolute. The velocity needs no offset.
        float f5 = (float) (d + this.target);
        // Position in the high 32 bits, velocity in the low 32 bits
        return (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits((float) sqrt) & 4294967295L);
    }
}
