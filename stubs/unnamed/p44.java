/*
 * Stands in for Compose UI's 4x4 Matrix under its short name p44 (column-major float[16]): a() is
 * the identity, f scales x, y and z (z defaults to 1; mask 4 marks that default).
 */
package unnamed;

public final class p44 {
    public static float[] a() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void f(float[] m, float x, float y, int mask) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[i + 4] *= y;
        }
    }
}
