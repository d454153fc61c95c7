/*
 * Stands in for Compose animation's AnimationVector under the obfuscated name qj: d() is reset.
 */
package unnamed;

public abstract class qj extends AnimationVector {
    public void d() {
        reset();
    }
}
