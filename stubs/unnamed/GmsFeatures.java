/*
 * Stands in for the Play services feature list GmsServiceClient declares as supported. Which
 * features it names is not in the first commit, and the stand-in client connects to nothing, so
 * the list is empty.
 */
package unnamed;

public final class GmsFeatures {
    public static final Glyph[] SUPPORTED = new Glyph[0];

    private GmsFeatures() {
    }
}
