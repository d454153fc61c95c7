/*
 * One audience choice row (TaggedAction kind 6: just me, some, everyone), over the audience, the
 * item text, the current audience, the enabled flag, the select callback and an optional hint.
 * What it draws the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AudienceOption implements Function3 {
    public final Audience audience;
    public final String text;
    public final Audience current;
    public final boolean enabled;
    public final ResultFunction onSelect;
    public final String hint;

    public AudienceOption(Audience audience, String text, Audience current, boolean enabled, ResultFunction onSelect, String hint) {
        this.audience = audience;
        this.text = text;
        this.current = current;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AudienceOption: not shown in the first commit");
    }
}
