/*
 * The byte-tagged Function0 that Icons hands to AppTheme for its Fallback icon (the first commit's
 * Java side names it DispatchLambda, as it does an unrelated pointer-input class in Kotlin). Tag 26
 * builds the fallback image. The first commit doesn't hold its artwork, so it is a plain
 * placeholder: one solid circle. Other tags are not written (no caller builds them).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconLambda implements Function0<Object> {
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
}
