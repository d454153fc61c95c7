/*
 * An icon drawn from a picture, named by the config's image reference ("picture" kind).
 */
package unnamed;

public final class PictureIconSource implements IconSource {
    public final String imageRef;

    public PictureIconSource(String imageRef) {
        this.imageRef = imageRef;
    }
}
