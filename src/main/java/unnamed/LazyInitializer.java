/*
 * The initializers of lazily built static values, one kind per value (TypographyTokens, kind 25;
 * EmojiShortcodes, kinds 16-18). TypographyTokens builds its lazy value without keeping it, so
 * kind 25 is never asked for a value; the emoji tables' contents are not in the files.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no initializer for kind " + kind);
    }
}
