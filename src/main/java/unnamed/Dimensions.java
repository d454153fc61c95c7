/*
 * Layout sizes the guest scrapbook screen caps its column at. The first commit names
 * MAX_CONTENT_WIDTH without its value; 640 dp is the widest cap the other screens use
 * (widthIn(0, 640)).
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float MAX_CONTENT_WIDTH = 640.0F;
}
