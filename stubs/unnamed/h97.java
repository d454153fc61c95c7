/* Stands in for Glance's font size (a packed TextUnit) under the name h97. */
package unnamed;

public final class h97 {
    public final long value;

    public h97(long value) {
        this.value = value;
    }
}
