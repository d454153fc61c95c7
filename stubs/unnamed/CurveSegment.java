/*
 * Stand-in for Compose UI's vector PathNode: base of one path command, keeping the int its
 * subclasses pass.
 */
package unnamed;

public abstract class CurveSegment {
    public final int curveKind;

    public CurveSegment(int curveKind) {
        this.curveKind = curveKind;
    }
}
