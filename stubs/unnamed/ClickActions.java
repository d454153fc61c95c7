/*
 * Stands in for Glance's clickable(actionStartActivity(intent)) as WidgetContentKt takes it
 * (ClickActions.clickFor(intent), kept as a Modifier): an element holding the intent to start. It
 * is a click action (rs6) as the other Glance clicks are, so the layout it is on takes it as its
 * tap: the widget host starts the intent's activity, as a tap on a widget does.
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
    public static final class StartActivity extends rs6 implements Modifier, ModifierElement {
        public final Intent intent;

        public StartActivity(Intent intent) {
            this.intent = intent;
        }

        @Override
        public void run(android.content.Context context, GlanceId id) {
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
