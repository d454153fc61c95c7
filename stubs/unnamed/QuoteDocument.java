/*
 * Stands in for Compose foundation's text modifier node (TextAnnotatedStringNode with its
 * selection) under the name QuoteElement builds it by: it keeps what the element passes (the
 * style in its QuoteState, the selection as previousBorder). The stand-in renderer attaches no
 * nodes; createScope, whose body no file shows, throws.
 */
package unnamed;

import java.util.List;

public final class QuoteDocument extends ModifierState {
    public final ChannelEvent text;
    public final DataSource fontFamilyResolver;
    public final LayoutInfo layoutInfo;
    public final LayoutCallback onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final LayoutCallback onPlaceholderLayout;
    public final BackgroundFill color;
    public final QuoteState state;
    public boolean borderChanged;
    public Border previousBorder;

    public QuoteDocument(ChannelEvent text, TextStyleSet style, DataSource fontFamilyResolver, LayoutInfo layoutInfo,
            LayoutCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders,
            LayoutCallback onPlaceholderLayout, Border selection, BackgroundFill color) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutInfo = layoutInfo;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.color = color;
        this.state = new QuoteState(style);
        this.previousBorder = selection;
    }

    public Scope createScope() {
        throw new UnsupportedOperationException("QuoteDocument.createScope: not shown in the first commit");
    }
}
