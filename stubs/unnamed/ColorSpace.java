/* Stands in for Compose UI's ColorSpace under the name ChatUiComposables gives it: a ColorSpaceModel. */
package unnamed;

public final class ColorSpace extends ColorSpaceModel {
    ColorSpace(String name, int id, boolean linear) {
        super(name, id, linear);
    }
}
