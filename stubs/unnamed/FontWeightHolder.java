/*
 * Stand-in for Compose UI's TextAlign (a value class over an int: 3 is Center), as the decompiled
 * files box it. Alignment only shapes drawing, which the stand-in does not do.
 */
package unnamed;

public class FontWeightHolder {
    public final int value;

    public FontWeightHolder(int value) {
        this.value = value;
    }
}
