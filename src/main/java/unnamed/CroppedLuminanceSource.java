/*
 * Luminance source over a row-major byte array with one byte per pixel and dataWidth bytes per
 * row. It exposes a width by height window whose corner is at (left, top). Matrix and row reads
 * copy out of the backing array. crop returns a source sharing the same array; rotation returns
 * one over a new rotated copy.
 */
package unnamed;

import com.google.zxing.LuminanceSource;

public class CroppedLuminanceSource extends LuminanceSource {
    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;
    public final int left;
    public final int top;

    /**
     * The window is the whole image, with its corner at (0, 0).
     */
    public CroppedLuminanceSource(byte[] data, int dataWidth, int dataHeight) {
        super(dataWidth, dataHeight);
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = 0;
        this.top = 0;
    }

    public CroppedLuminanceSource(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(width, height);
        // The window must fit within the data: left + width ≤ dataWidth and top + height ≤
        // dataHeight. With dataWidth 640, left 600 allows a width of 40 but not 41.
        if (width + left <= dataWidth && height + top <= dataHeight) {
            this.data = data;
            this.dataWidth = dataWidth;
            this.dataHeight = dataHeight;
            this.left = left;
            this.top = top;
            return;
        }
        Logger2.failIllegalArgument("Crop rectangle does not fit within image data.");
        throw null;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] source = this.data;
        int width = getWidth();
        int height = getHeight();
        int dataWidth = this.dataWidth;
        // An uncropped window returns the backing array itself, so writes by the caller change
        // this source.
        if (width == dataWidth && height == this.dataHeight) {
            return source;
        }
        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * dataWidth) + this.left;
        // A window as wide as the data has contiguous rows, so one copy of width × height bytes is
        // enough.
        if (width == dataWidth) {
            System.arraycopy(source, inputOffset, matrix, 0, area);
            return matrix;
        }
        // Otherwise width bytes are copied per row while the input steps by dataWidth: with
        // dataWidth 640, left 10 and top 2, the first row starts at 1290 and the next at 1930.
        for (int y = 0; y < height; y++) {
            System.arraycopy(source, inputOffset, matrix, y * width, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        // Rows outside the window go to failIllegalArgument; null is returned only if that call
        // returns.
        if (y < 0 || y >= getHeight()) {
            Logger2.failIllegalArgument(Strings.concat("Requested row is outside the image: ", y));
            return null;
        }
        int width = getWidth();
        // The caller's buffer is reused when it is long enough, and any bytes past width keep
        // their old contents.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        int offset = ((y + this.top) * this.dataWidth) + this.left;
        System.arraycopy(this.data, offset, row, 0, width);
        return row;
    }

    @Override
    public final LuminanceSource rotateCounterClockwise() {
        byte[] source = this.data;
        byte[] rotated = new byte[source.length];
        for (int y = 0; y < this.dataHeight; y++) {
            for (int x = 0; x < this.dataWidth; x++) {
                // Rotates the whole backing image, not just the window: pixel (x, y) moves to row
                // dataWidth-1-x, column y of an image dataHeight wide. In a 4x3 image, (0, 0)
                // lands at index 3*3+0 = 9.
                rotated[(((this.dataWidth - x) - 1) * this.dataHeight) + y] = source[(this.dataWidth * y) + x];
            }
        }
        int width = getWidth();
        int dataWidth = this.dataWidth;
        int left = this.left;
        // The window moves with the image: the new left is the old top, the new top is dataWidth -
        // (left + width), and width and height swap. A 40-wide window at left 600 of 640 ends up
        // with top 0.
        return new CroppedLuminanceSource(rotated, this.dataHeight, dataWidth, this.top, dataWidth - (left + width), getHeight(), width);
    }

    public final LuminanceSource crop(int left, int top, int width, int height) {
        int newLeft = this.left;
        int newTop = this.top;
        // The offsets are relative to the current window. The constructor checks the shifted
        // window only against the full data, not against this window.
        return new CroppedLuminanceSource(this.data, this.dataWidth, this.dataHeight, newLeft + left, newTop + top, width, height);
    }
}
