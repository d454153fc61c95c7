/*
 * ZXing's BitMatrix under the name the decompiled barcode code uses (BitMatrix is final, so this
 * holds one): width, height and get(x, y) as the finders and encoders read them.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
