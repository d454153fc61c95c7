/*
 * Stands in for Glance's clickable(actionStartActivity(intent)) as WidgetContentKt takes it
 * (ClickActions.clickFor(intent), kept as a Modifier): an element holding the intent to start.
 */
package unnamed;

import android.content.Intent;

public final class ClickActions {
    private ClickActions() {
    }

    public static Modifier clickFor(Intent intent) {
        return new StartActivity(intent);
    }

    /** The click element: the intent a click starts. */
    public static final class StartActivity implements Modifier, ModifierElement {
        public final Intent intent;

        public StartActivity(Intent intent) {
            this.intent = intent;
        }
    }
}
