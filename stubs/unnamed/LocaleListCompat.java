/*
 * Stands in for androidx.core's LocaleListCompat: a wrapper around the platform LocaleList
 * (wrap keeps the list it is given).
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat wrap(LocaleList locales) {
        return new LocaleListCompat(locales);
    }
}
