/*
 * Precomputes 101 samples of a cubic easing curve when the class loads, then interpolates between
 * them on demand. For each of 100 evenly spaced x targets, the static block bisects for the curve
 * parameter and stores the curve's y there. create clamps the input, finds its hundredth bucket
 * and returns an he built from the interpolated value and the bucket's slope.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] samples = new float[101];

    static {
        float xStart = 0.0f;
        float yStart = 0.0f;
        // xStart is carried over between targets rather than reset, so each search starts from the
        // previous parameter as its lower bound while xEnd restarts at 1.
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float xEnd = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // Bisects for the curve parameter whose x matches the target, then samples y there.
            while (true) {
                t = (xEnd - xStart) / 2.0f + xStart;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                float x = (0.35000002f * t + 0.175f * oneMinusT) * weight + cube;
                // The loop ends once x is within 1e-5 of the target, so each stored sample matches
                // its target to that tolerance in x.
                if (Math.abs(x - target) < 1.0E-5d) {
                    break;
                }
                if (x > target) {
                    xEnd = t;
                } else {
                    xStart = t;
                }
            }
            // Expanded, this is 3t(1-t)^2 times 0.5 plus 3t^2(1-t) plus t^3, which is the curve's
            // y at parameter t.
            samples[i] = (oneMinusT * 0.5f + t) * weight + cube;
            float yEnd = 1.0f;
            while (true) {
                float s = (yEnd - yStart) / 2.0f + yStart;
                float oneMinusS = 1.0f - s;
                float y = s * s * s + (oneMinusS * 0.5f + s) * (s * 3.0f * oneMinusS);
                if (Math.abs(y - target) < 1.0E-5d) {
                    break;
                }
                if (y > target) {
                    yEnd = s;
                } else {
                    yStart = s;
                }
            }
        }
        // The loop fills only indices 0 to 99, so the final sample is pinned to exactly 1.
        samples[100] = 1.0f;
    }

    public static he create(float f) {
        float velocity = 0.0f;
        float value = 1.0f;
        float fraction = j29.c(f, 0.0f, 1.0f);
        // For f = 0.257, index is 25, start is 0.25 and velocity is (samples[26] - samples[25]) /
        // 0.01. For f of 1 or more, index is 100, and the result keeps value 1 and velocity 0.
        int index = (int) (100.0f * fraction);
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] table = samples;
            float startValue = table[index];
            velocity = (table[next] - startValue) / ((next / 100.0f) - start);
            value = lo4.d(fraction, start, velocity, startValue);
        }
        return new he(value, velocity);
    }
}
