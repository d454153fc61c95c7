/*
 * The screen composable ContentLambda9 renders, with the arguments it passes (actions, theme,
 * header flag, data, items, colours, modifier, variant, padding, back and select actions, a null
 * slot, strings, scroll state, a flag, then composer and change masks). No file shows its body.
 */
package unnamed;

public final class ContentScreen {
    private ContentScreen() {
    }

    public static void Content(TextFieldValue actions, Step theme, boolean showHeader, Object data, TextStyleSet items,
            Interaction colors, Modifier modifier, ScrapbookCodec variant, Tracker contentPadding, BackAction onBack,
            CodepointTransform onSelect, Object slot, TaskState strings, TitleSource scrollState, boolean flag,
            Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ContentScreen.Content: not shown in the first commit");
    }
}
