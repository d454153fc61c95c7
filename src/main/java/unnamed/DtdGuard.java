/*
 * The XML screening SuspendTask kind 21 does on a stored thumbnail file: looksLikeXml tests the
 * file's first bytes (after any byte-order mark and white space, the text starts with '<');
 * entityPattern is SvgDocuments' document-type pattern, removed before parsing; strip turns the
 * cleaned text into the image. What strip parses with is not in the first commit.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.text.Regex;

public final class DtdGuard {
    public static final Regex entityPattern = SvgDocuments.stripPattern;

    private DtdGuard() {
    }

    public static boolean looksLikeXml(byte[] head) {
        String text = new String(head, StandardCharsets.UTF_8);
        int i = 0;
        while (i < text.length() && (text.charAt(i) == '\uFEFF' || Character.isWhitespace(text.charAt(i)))) {
            i++;
        }
        return i < text.length() && text.charAt(i) == '<';
    }

    public static ImageContent strip(String text) {
        throw new UnsupportedOperationException("DtdGuard.strip: not shown in the first commit");
    }
}
