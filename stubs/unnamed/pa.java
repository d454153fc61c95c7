/*
 * Stand-in for the painter a SizeAnimatingNode updates, under its obfuscated name: j holds the
 * width in dp that onSizeChanged stores, i() its intrinsic size (256 gives a ratio of 1 in
 * scaledHeight). How the size is made is not shown in the first commit.
 */
package unnamed;

public final class pa {
    public final StateHolder j = new StateHolder(null);

    public float i() {
        throw new UnsupportedOperationException("pa.i: not shown in the first commit");
    }
}
