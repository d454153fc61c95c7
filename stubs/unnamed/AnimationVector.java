/*
 * Stand-in for Compose animation's AnimationVector: a fixed-size vector of floats addressed by
 * index, with the members its subclasses (AnimationVector3D) implement.
 */
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
