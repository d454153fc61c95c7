/*
 * The shared constant Presets.THIRD holds, built with a byte kind. No file reads it, so it carries
 * only its kind.
 */
package unnamed;

public final class PresetFlag {
    public final byte kind;

    public PresetFlag(byte kind) {
        this.kind = kind;
    }
}
