/*
 * ZXing's BitMatrix under the obfuscated name k50, with its members as ActionEffect kind 3 reads them:
 * h the width, i the height, b(x, y) whether the cell is set. It holds a com.google.zxing BitMatrix
 * (a final class, so it can't be extended).
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class k50 {
    public final BitMatrix matrix;
    public final int h;
    public final int i;

    public k50(BitMatrix matrix) {
        this.matrix = matrix;
        this.h = matrix.getWidth();
        this.i = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return this.matrix.get(x, y);
    }
}
