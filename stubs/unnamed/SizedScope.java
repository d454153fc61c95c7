/*
 * Stands in for Compose foundation's BoxWithConstraintsScope as ImageScaleLambda reads it (the
 * constraints its content is given, packed as ConstraintsFactory packs them); c80, the scope
 * BoxWithConstraints makes, is one.
 */
package unnamed;

public abstract class SizedScope {
    public final long constraints;

    protected SizedScope(long constraints) {
        this.constraints = constraints;
    }
}
