/*
 * Byte-tagged initial-value factories of LayoutDefaults: kind 2 gives the shell chrome local's
 * default (LayoutDefaults.defaultProvider): outside a shell that provides one, no rail, no list pane
 * and nothing open (ShellChrome's all-defaults form); kind 3 the frame's content width (AnimatedFrame
 * remembers it), whose first value is not shown in the first commit: none measured yet, 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyProvider implements Function0 {
    private final byte kind;

    public TypographyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new ShellChrome(1, false);
        }
        return CardComposablesKt.stateOf(0.0f);
    }
}
