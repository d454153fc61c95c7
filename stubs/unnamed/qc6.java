/*
 * Stands in for Compose animation's SeekableTransitionState under the obfuscated name qc6: j and i
 * are the states its seek effect is keyed on.
 */
package unnamed;

public abstract class qc6 extends ws {
    public MutableValue j;
    public MutableValue i;

    /** The seek fraction (a float state) TaskCoroutine's settle reads and runs down to 0. */
    public vy4 p;
}
