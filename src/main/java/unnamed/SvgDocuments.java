/*
 * Helpers for vector (SVG) documents that ByteArrayDecoder sizes before keeping them. stripPattern
 * matches a document type declaration, with any internal subset, so it can be removed before
 * parsing (documents declaring entities are refused earlier). parseSize reads the root svg
 * element's width and height, or the last two numbers of its viewBox when either is missing, and
 * gives null when neither yields a size.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class SvgDocuments {
    public static final Regex stripPattern = new Regex("<!DOCTYPE[^>\\[]*(\\[[^\\]]*\\])?\\s*>", RegexOption.IGNORE_CASE);

    private static final Regex ROOT = new Regex("<svg\\b[^>]*>", RegexOption.IGNORE_CASE);
    private static final Regex NUMBER = new Regex("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private SvgDocuments() {
    }

    public static SvgSize parseSize(String text) {
        MatchResult root = ROOT.find(text, 0);
        if (root == null) {
            return null;
        }
        String tag = root.getValue();
        Float width = number(attribute(tag, "width"), 0);
        Float height = number(attribute(tag, "height"), 0);
        if (width == null || height == null) {
            // viewBox is "minX minY width height"
            String viewBox = attribute(tag, "viewBox");
            width = number(viewBox, 2);
            height = number(viewBox, 3);
        }
        if (width == null || height == null) {
            return null;
        }
        return new SvgSize(width, height);
    }

    private static String attribute(String tag, String name) {
        MatchResult match = new Regex("\\s" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").find(tag, 0);
        return match == null ? null : match.getGroupValues().get(1);
    }

    /** The index-th number in value, or null. A percentage is not a size. */
    private static Float number(String value, int index) {
        if (value == null || value.contains("%")) {
            return null;
        }
        int i = 0;
        for (Object match : kotlin.sequences.SequencesKt.asIterable(NUMBER.findAll(value, 0))) {
            if (i++ == index) {
                return Float.parseFloat(((MatchResult) match).getValue());
            }
        }
        return null;
    }
}
