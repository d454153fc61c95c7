/*
 * The map step of ValueFactory's recovery word list: each line of the word file, trimmed of the
 * surrounding whitespace (a stray space or carriage return would otherwise make a word unmatched).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LineTransform implements Function1<String, String> {
    public static final LineTransform INSTANCE = new LineTransform();

    @Override
    public String invoke(String line) {
        return StringsKt.trim((CharSequence) line).toString();
    }
}
