/*
 * Stands in for the update side of Compose foundation's text node (TextAnnotatedStringNode's
 * updateDraw/updateText/updateLayoutRelatedArgs/updateCallbacks/doInvalidations) under the names
 * QuoteElement calls: previousStyle is the style it holds. The stand-in renderer lays out and
 * draws no text, and no file shows these steps, so they throw.
 */
package unnamed;

import java.util.List;

public final class QuoteState {
    public TextStyleSet previousStyle;

    public QuoteState(TextStyleSet style) {
        this.previousStyle = style;
    }

    public boolean hasOwnerChanged(ChannelEvent text) {
        throw new UnsupportedOperationException("QuoteState.hasOwnerChanged: not shown in the first commit");
    }

    public boolean updateLayout(TextStyleSet style, List placeholders, int minLines, int maxLines, boolean softWrap,
            DataSource fontFamilyResolver, LayoutInfo layoutInfo, int overflow, BackgroundFill color) {
        throw new UnsupportedOperationException("QuoteState.updateLayout: not shown in the first commit");
    }

    public LayoutLink createLayout(LayoutCallback onTextLayout, LayoutCallback onPlaceholderLayout, Border selection, Object extra) {
        throw new UnsupportedOperationException("QuoteState.createLayout: not shown in the first commit");
    }

    public void applyUpdates(boolean drawChanged, boolean textChanged, boolean layoutChanged, LayoutLink callbacks) {
        throw new UnsupportedOperationException("QuoteState.applyUpdates: not shown in the first commit");
    }
}
