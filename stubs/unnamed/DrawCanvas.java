/* Stands in for Compose UI's graphics Canvas under the name DrawCanvas: save and restore around a clipped or swapped draw (LambdaDispatch kinds 9 and 14); the stand-in draws nothing, so it keeps only the save depth. */
package unnamed;

public class DrawCanvas {
    public int saveCount;
    /** The Android canvas drawn on (a picture sticker's frame, i6 kind 1); none in the stand-in, which draws nothing. */
    public android.graphics.Canvas nativeCanvas;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawPath(android.graphics.Path path, SelectionPaint paint) {
    }
}
