/*
 * The join screen's terms line (JoinComposables calls TermsLink.show(textRes, changed, composer,
 * modifier)): shows the string as one text node. Where its link leads is not shown in the first
 * commit, so the node has no click.
 */
package unnamed;

public final class TermsLink {
    private TermsLink() {
    }

    public static void show(int textRes, int changed, Composer composer, Object modifier) {
        UiNode.emit(composer, modifier, StringResources.get(textRes, composer), null, null, null);
    }
}
