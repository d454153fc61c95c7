/*
 * The lazy values of one icon catalogue entry (LazyFieldHolder, as IconFactory2 builds it: id,
 * name, search words, path nodes). Kinds 0 and 1 give the entry's icon image, drawn outlined
 * (titleLazy) or filled (subtitleLazy) by ReceiptComposablesKt; only the path is kept, so both are
 * the same image here. Kind 2 gives the words a search matches (footerLazy, EmojiShortcodes): the
 * name's words, then the search words, lowercased as the query is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class SearchTermSupplier implements Function0<Object> {
    public final LazyFieldHolder holder;
    public final byte kind;

    public SearchTermSupplier(LazyFieldHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                // The nodes joined with spaces give the path data back (PathNodes).
                return new IconVector(String.join(" ", holder.items));
            default: {
                ArrayList<String> words = new ArrayList<>();
                for (String word : (holder.subtitle + " " + holder.footer).toLowerCase(Locale.ROOT).split(" ")) {
                    if (!word.isEmpty() && !words.contains(word)) {
                        words.add(word);
                    }
                }
                return words;
            }
        }
    }
}
