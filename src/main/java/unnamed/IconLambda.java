/*
 * The byte-tagged Function0 that Icons hands to AppTheme for its Fallback icon (the first commit's
 * Java side names it DispatchLambda, as it does an unrelated pointer-input class in Kotlin). Tag 26
 * builds the fallback image. The first commit doesn't hold its artwork, so it is a plain
 * placeholder: one solid circle. As a composable (composer, changed) it is a settings row's leading
 * icon (SettingsRowContent: 21 the lock, 18 photos, 12 backup), drawn as an icon without artwork.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconLambda implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public IconLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 26) {
            return new IconVector("M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z");
        }
        throw new IllegalStateException("unknown tag " + tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Dispatcher2.icon(null, null, 0L, 0L, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
