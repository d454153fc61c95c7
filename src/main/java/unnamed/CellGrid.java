/*
 * A card kind's preview layout (what kind.preview(code) answers and ScreenContent.Preview draws):
 * the code's chart, a module a cell.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public class CellGrid {
    public final BitMatrix matrix;

    public CellGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }
}
