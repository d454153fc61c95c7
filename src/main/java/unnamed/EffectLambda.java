/*
 * The app's merged lambda class the decompiled files call EffectLambda. Tag 26 is the node effect
 * ComposeHelpers2.registerEffect hands to Composer.apply on every composition (the runtime's
 * Updater.reconcile): it runs the given node effect on the node. ScrapbookShareKt also makes it as
 * an ActionCallback over three captured values: the photo grid's callback (untagged: a scrapbook
 * row's supporting line, "On now" for one whose event is on today, else as ActionLambda kind 22
 * words it), and the sheet's callback once a shared document is filed (kind
 * 4, over the context, onAction and the member's rules): it says where it went and the sheet is
 * done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2, ActionCallback {
    public final byte tag;
    public final ComposeLocalKeyAlt effect;

    public EffectLambda(ComposeLocalKeyAlt effect, byte tag) {
        this.tag = tag;
        this.effect = effect;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.effect = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public EffectLambda(Object first, Object second, Object third) {
        this(first, second, third, (byte) -1);
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return this.effect.invoke(node, unit);
    }

    @Override
    public Object invoke(Object value) {
        if (this.tag == -1) {
            return ((java.util.List) this.third).contains(value) ? "On now" : new ActionLambda(this.first, (byte) 22).invoke(value);
        }
        if (this.tag != 4) {
            throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
        }
        ChoreViewModel rules = (ChoreViewModel) ((MutableStateValue) this.third).getValue();
        android.widget.Toast.makeText((android.content.Context) this.first, rules.keepsDocumentsInApp() ? "Filed" : "Sent to " + rules.documentTarget(),
                android.widget.Toast.LENGTH_SHORT).show();
        return ((kotlin.jvm.functions.Function0) this.second).invoke();
    }
}
