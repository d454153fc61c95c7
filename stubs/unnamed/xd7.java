/*
 * Stands in for material3's TopAppBarColors under the obfuscated name xd7: the bar's colours, made
 * by yd7.b. The stand-in draws nothing, so only the container colour it was made with is kept.
 */
package unnamed;

public final class xd7 {
    public final long containerColor;

    public xd7(long containerColor) {
        this.containerColor = containerColor;
    }
}
