/*
 * Searches and looks up emoji entries held in lazily built values. searchEmojis lowercases the
 * query, splits it on spaces, drops blank words and keeps entries whose keywords cover every word,
 * then sorts them with an EmojiComparator built from the words. findEmoji looks a name up in the
 * map from lazyThird and, failing that, retries under an alias.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EmojiShortcodes {
    public static final AppTheme lazyFirst = new AppTheme(new LazyInitializer((byte) 16));
    /**
     * Yields the full list of emoji entries that searchEmojis filters.
     */
    public static final AppTheme lazySecond = new AppTheme(new LazyInitializer((byte) 17));
    /**
     * Yields the name-to-entry map that findEmoji reads.
     */
    public static final AppTheme lazyThird = new AppTheme(new LazyInitializer((byte) 18));
    /**
     * Single alias, so a lookup of "pine_tree" falls back to the "christmas_tree" entry.
     */
    public static final Map aliases = Collections.singletonMap("pine_tree", "christmas_tree");

    public static final List searchEmojis(String query) {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale.
        String lowerCase = query.toLowerCase(Locale.ROOT);
        Iterable words = (Iterable) StringUtils.split(lowerCase, new char[]{' '}, 6);
        ArrayList arrayList = new ArrayList();
        Iterator it = words.iterator();
        while (it.hasNext()) {
            String word = (String) it.next();
            // Repeated spaces give empty pieces, which are dropped here, so "  red  heart " yields
            // ["red", "heart"].
            if (!StringUtils.isBlank(word)) {
                arrayList.add(word);
            }
        }
        List list = (List) lazySecond.getValue();
        // A blank or empty query returns the whole list, unsorted.
        if (arrayList.isEmpty()) {
            return list;
        }
        Iterable<LazyFieldHolder> iterable = (List) lazySecond.getValue();
        ArrayList arrayList2 = new ArrayList();
        // An emoji is kept only when every search word is a prefix of one of its keywords.
        loop2: for (LazyFieldHolder lazyFieldHolder : iterable) {
            if (!arrayList.isEmpty()) {
                words: for (Object word : arrayList) {
                    Iterable keywords = (Iterable) lazyFieldHolder.footerLazy.getValue();
                    // An entry with an empty keyword collection can't match any word, so it is
                    // skipped.
                    if ((keywords instanceof Collection) && ((Collection) keywords).isEmpty()) {
                        continue loop2;
                    }
                    Iterator it2 = keywords.iterator();
                    while (it2.hasNext()) {
                        // E.g. the query "red he" keeps an entry with keywords ["heart", "red"],
                        // because "red" starts "red" and "he" starts "heart".
                        if (ByteEncoder.startsWith((String) it2.next(), (String) word, false)) {
                            continue words;
                        }
                    }
                    continue loop2;
                }
            }
            arrayList2.add(lazyFieldHolder);
        }
        return CollectionUtils.sortedWith(arrayList2, new EmojiComparator(arrayList, (byte) 2));
    }

    public static final LazyFieldHolder findEmoji(String name) {
        // A null name returns null without reading the lazy map.
        if (name != null) {
            LazyFieldHolder lazyFieldHolder = (LazyFieldHolder) ((Map) lazyThird.getValue()).get(name);
            if (lazyFieldHolder == null) {
                String alias = (String) aliases.get(name);
                // Only a name missing from the map is tried as an alias.
                if (alias != null) {
                    return (LazyFieldHolder) ((Map) lazyThird.getValue()).get(alias);
                }
                return null;
            }
            return lazyFieldHolder;
        }
        return null;
    }
}
