/*
 * Stands in for Compose UI's Placeable under the short name j85 that ComposeLambda7 calls: h its width, i its height.
 */
package unnamed;

public class j85 {
    public int h;
    public int i;

    public j85(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
