/*
 * The filter step of ValueFactory's recovery word list: keeps only non-empty (trimmed) lines, so
 * blank lines in the word file don't count toward the 2048 words.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineFilter implements Function1<String, Boolean> {
    public static final LineFilter INSTANCE = new LineFilter();

    @Override
    public Boolean invoke(String line) {
        return line.length() > 0;
    }
}
