/*
 * Stands in for Compose UI text's LocaleList (a list of Compose Locales, each wrapping a
 * java.util.Locale) as CardSpanAndParseKt.setLocaleSpan reads it: its size and each entry's locale.
 */
package unnamed;

import java.util.Locale;

public final class LocaleSequence {
    public final int size;
    private final Entry[] entries;

    public LocaleSequence(Locale... locales) {
        this.size = locales.length;
        this.entries = new Entry[locales.length];
        for (int i = 0; i < locales.length; i++) {
            entries[i] = new Entry(locales[i]);
        }
    }

    public Entry localeAt(int index) {
        return entries[index];
    }

    /** Compose's Locale: the platform locale it wraps. */
    public static final class Entry {
        public final Locale locale;

        public Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
