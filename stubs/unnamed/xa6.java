/*
 * Stands in for Compose foundation's ScrollState under the obfuscated name xa6: the scroll
 * position in pixels, starting at the given initial value. qc8.c remembers one; the stand-in's
 * tree is not scrolled, so only callers move it.
 */
package unnamed;

public class xa6 {
    /** The scroll position in pixels. */
    public int value;

    public xa6(int initial) {
        this.value = initial;
    }

    /** ScrollState.animateScrollTo: the stand-in draws nothing, so it moves there at once. */
    public void animateScrollTo(int value) {
        this.value = value;
    }
}
