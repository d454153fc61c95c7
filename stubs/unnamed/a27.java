/*
 * Stands in for Compose UI's TextAlign under its obfuscated name a27, as the decompiled files
 * box it (new a27(3): Center); joined to the TextAlign stand-in FontWeightHolder, which it extends.
 */
package unnamed;

public final class a27 extends FontWeightHolder {
    public a27(int value) {
        super(value);
    }
}
