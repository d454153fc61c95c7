/* Stands in for Glance's PaddingDimension (a kind and a value in dp) under the name iq4. */
package unnamed;

public final class iq4 {
    public final int kind;
    public final float value;

    public iq4(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
