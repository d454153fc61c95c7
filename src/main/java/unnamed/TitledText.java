/* A headline and a supporting line, either of which may be missing (ComposeLambda7 kind 10 draws the ones present). */
package unnamed;

public final class TitledText {
    public final String headline;
    public final String supporting;

    public TitledText(String headline, String supporting) {
        this.headline = headline;
        this.supporting = supporting;
    }
}
