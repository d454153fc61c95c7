/*
 * Stands in for Compose UI's DrawTransform as TaggedAction kind 0 uses it: a scale about a pivot
 * (the pivot a packed offset).
 */
package unnamed;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
