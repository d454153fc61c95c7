/*
 * A scrapbook page's background pattern, by the style name a LayoutData stores (its type): the
 * label its swatch shows, the colours it falls back to when a page has none of its own, and
 * whether it is one of the papers (otherwise one of the patterns). Only Plain is named in the
 * first commit; its label and fallback colours are not shown, so the constant's name and no
 * colours stand in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaperPattern {
    Plain("plain", "Plain", Collections.<String>emptyList(), true);

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
    /** How GridGeometry reaches lookup. */
    public static final CardStyleRegistry REGISTRY = new CardStyleRegistry((byte) 0);

    /** The style name a LayoutData stores. */
    public final String style;
    public final String label;
    public final List<String> fallbackLabels;
    /** Whether the pattern is one of the papers; SwitchTask reads it as papers. */
    public final boolean forPapers;
    public final boolean papers;

    PaperPattern(String style, String label, List<String> fallbackLabels, boolean forPapers) {
        this.style = style;
        this.label = label;
        this.fallbackLabels = fallbackLabels;
        this.forPapers = forPapers;
        this.papers = forPapers;
    }
}
