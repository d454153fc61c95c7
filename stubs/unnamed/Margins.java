/*
 * The range SwitchFunction kind 10 draws a cap over: start and end in dp, reversed or not.
 */
package unnamed;

public final class Margins {
    public final boolean reverse;
    public final float start;
    public final float end;

    public Margins(boolean reverse, float start, float end) {
        this.reverse = reverse;
        this.start = start;
        this.end = end;
    }
}
