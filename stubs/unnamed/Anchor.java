/* An anchor point: its packed position (SwitchTask2 kind 27 takes an origin from it) and its axis (ScaledOffsets). */
package unnamed;

public class Anchor {
    public final long position;
    public final int axis;

    public Anchor(long position, int axis) {
        this.position = position;
        this.axis = axis;
    }
}
