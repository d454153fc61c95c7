/*
 * Stands in for Compose UI's Rgb colour space under the short name wt5 (the type DocumentScreens
 * keeps dx0.u as): a ColorSpaceModel.
 */
package unnamed;

public class wt5 extends ColorSpaceModel {
    public wt5(String name, int id, boolean linear) {
        super(name, id, linear);
    }
}
