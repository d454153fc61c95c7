/* A titled card with a header text and a content slot (ActionLambda4 kind 10); its body is not shown in the first commit. */
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    public static void show(String title, Object modifier, String header, Object content, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("SectionCard.show: not shown in the first commit");
    }
}
