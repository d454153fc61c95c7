/*
 * Holds one shared CardStyleRegistry built with selector 15.
 */
package unnamed;

public abstract class Presets2 {
    public static final CardStyleRegistry factory = new CardStyleRegistry((byte) 15);
}
