/* A resolved colour (packed) that CallbackDispatcher kind 20 draws its rect with. */
package unnamed;

public final class ColorResult {
    public final long color;

    public ColorResult(long color) {
        this.color = color;
    }
}
