/*
 * Stands in for Compose UI's text Locale (androidx.compose.ui.text.intl.Locale), which wraps a
 * platform java.util.Locale: the value LocalLocale provides and the text direction code reads.
 */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
