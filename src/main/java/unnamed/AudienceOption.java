/*
 * One audience choice row (TaggedAction kind 6: just me, some, everyone), over the audience, the
 * item text, the current audience, the enabled flag, the select callback and an optional hint: a
 * list item whose content is the first commit's audience row, ContentLambda kind 13 (the text is
 * Just me's label; the others say "Some of the family" and "Everyone").
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AudienceOption implements Function3 {
    public final Audience audience;
    public final String text;
    public final Audience current;
    public final boolean enabled;
    public final Function1 onSelect;
    public final String hint;

    public AudienceOption(Audience audience, String text, Audience current, boolean enabled, Function1 onSelect, String hint) {
        this.audience = audience;
        this.text = text;
        this.current = current;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ContentLambda(audience, text, current, enabled, onSelect, hint).invoke(composer, changed);
    }
}
