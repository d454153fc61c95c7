/*
 * SchedulableItem (the back-event handler base) under the name DualModeHandler extends, which
 * names its two event hooks onEmit and onFailure: SchedulableItem's onNotify hands on to onEmit
 * and onSubscribe to onFailure, whose own bodies are SchedulableItem's.
 */
package unnamed;

public abstract class SubscriptionBase extends SchedulableItem {
    public SubscriptionBase(MoneyComposables key, boolean enabled, int mask) {
        super(key, enabled, mask);
    }

    @Override
    public final void onNotify(Downstream downstream) {
        onEmit(downstream);
    }

    @Override
    public final void onSubscribe(Downstream downstream) {
        onFailure(downstream);
    }

    public void onEmit(Downstream downstream) {
        super.onNotify(downstream);
    }

    public void onFailure(Downstream downstream) {
        super.onSubscribe(downstream);
    }
}
