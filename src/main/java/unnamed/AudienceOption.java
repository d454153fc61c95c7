/*
 * One audience choice row (TaggedAction kind 6: just me, some, everyone), over the audience, the
 * label for everyone, the current audience, the enabled flag, the select callback and an optional
 * hint: the choice, marked while it is the current one, then its hint.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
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
        Composer c = (Composer) composer;
        String label = audience == Audience.JustMe ? "Just me" : audience == Audience.Some ? "Some of us" : text;
        Function0 pick = () -> onSelect.apply(audience);
        UiNode.emit(c, null, label, pick, null, null, audience == current, enabled);
        if (hint != null) {
            UiNode.emit(c, null, hint, null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
