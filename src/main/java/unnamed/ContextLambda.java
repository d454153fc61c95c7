/*
 * Byte-tagged no-argument lambdas over a captured source and the Android context. Kind 1 is the
 * update notice's fourth callback in ContentLambda8 (over the ScheduleSource): "Allow installing
 * the update". ScreenLambda builds kind 2 over the context alone, as the reminder
 * settings' last card's content: with nothing but the context to act on, its one row opens the
 * system's notification settings for the app (sounds, and whether reminders show at all).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements ActionCallback2, Function1 {
    public final Object source;
    public final Object context;
    public final byte kind;

    public ContextLambda(Object context, byte kind) {
        this(null, context, kind);
    }

    public ContextLambda(Object source, Object context, byte kind) {
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // "Allow installing the update": Android's setting that lets this app install updates
            // opens; once allowed, coming back installs (AppLifecycleObserver), and a tap made when
            // it already is allowed installs at once.
            android.content.Context context = (android.content.Context) this.context;
            if (context.getPackageManager().canRequestPackageInstalls()) {
                ((ScheduleSource) source).install();
            } else {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        android.net.Uri.parse("package:" + context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            android.content.Context context = (android.content.Context) this.context;
            kotlin.jvm.functions.Function0 open = () -> {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            SectionBuilder.item((SectionBuilder) scope, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                ListRows.listRow("Notification settings", null, "Sounds, and how reminders show on this device", null, null, open,
                        (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
