/*
 * Restart block of UpNextWidget.Content: when its scope is recomposed it draws the same widget
 * for the same model again. Only the kind 6 its one caller passes is written.
 */
package unnamed;

import com.velvatix.app.widgets.UpNextWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpNextComposableBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final UpNextWidget widget;
    public final EventSource model;
    public final int changed;

    public UpNextComposableBlock(UpNextWidget widget, EventSource model, int changed, byte kind) {
        this.kind = kind;
        this.widget = widget;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Like the other widgets' restart blocks: the caller's flags plus the forced bit 1.
        this.widget.Content(this.model, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
