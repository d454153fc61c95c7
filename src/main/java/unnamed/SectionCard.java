/* A titled card with a header text and a content slot (ActionLambda4 kind 10): the title, the header line, then the content. */
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    public static void show(String title, Object modifier, String header, Object content, Composer composer, int changed,
            int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, title, null, null, null);
            UiNode.emit((Composer) c, null, header, null, null, null);
            UiStubs.invokeContent((ComposableLambda) content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
