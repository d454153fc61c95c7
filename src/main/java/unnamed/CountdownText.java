/*
 * A countdown's big value and caption (PaperRowContent builds one and shows value, then caption), and
 * under the same name the single styled line ContentLambda10 mode 8 shows (show: text, modifier,
 * style, max lines), shown through UiStubs.
 */
package unnamed;

public final class CountdownText {
    public final String value;
    public final String caption;

    public CountdownText(String value, String caption) {
        this.value = value;
        this.caption = caption;
    }

    public static void show(String text, Object modifier, y87 style, int maxLines, Composer composer, int changed,
            int defaults) {
        UiStubs.show("Text", text, modifier, composer);
    }
}
