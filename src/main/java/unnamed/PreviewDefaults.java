/*
 * Builds two static defaults once at class load: a LocalKey over a TextStyleProvider and a
 * FailureTask.
 */
package unnamed;

import unnamed.local.LocalKey;

public abstract class PreviewDefaults {

    public static final LocalKey defaultTextStyle;

    public static final FailureTask defaultShape;

    static {
        TextStyleProvider provider = new TextStyleProvider((byte) 26);
        defaultTextStyle = new LocalKey(provider, (byte) 1);
        defaultShape = new FailureTask((byte) 8);
    }
}
