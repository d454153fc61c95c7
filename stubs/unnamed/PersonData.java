/*
 * Stands in for androidx.core's Person (an AAR, not on the class path): the notification sender
 * that PlatformApi.toPerson and MessagingCompatMessage read — name, uri, key, bot, important, and
 * a Bundle form for platforms below API 28.
 */
package unnamed;

import android.os.Bundle;

public final class PersonData {
    public final CharSequence name;
    public final String uri;
    public final String key;
    public final boolean bot;
    public final boolean important;

    public PersonData(CharSequence name, String uri, String key, boolean bot, boolean important) {
        this.name = name;
        this.uri = uri;
        this.key = key;
        this.bot = bot;
        this.important = important;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", name);
        bundle.putString("uri", uri);
        bundle.putString("key", key);
        bundle.putBoolean("isBot", bot);
        bundle.putBoolean("isImportant", important);
        return bundle;
    }
}
