/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues, which some
 * decompiled files give the type of Composer.currentCompositionLocalMap(); ComposeApplier, that
 * map, implements it. TYPOGRAPHY is the theme local (LocalContent.theme) under the name one
 * default provider reads it by. context is Glance's LocalContext (the Android context local
 * GlanceSession provides) and LocalSize its widget size local, which DueDateCardContent reads as
 * containerSize; GlanceSession provides it, elsewhere reading it fails like an unprovided local.
 * LocalContext and LocalWidgetId are the names WidgetContentKt reads the context and widget id by.
 */
package unnamed;

public interface LocalValues {
    LocalKey TYPOGRAPHY = LocalContent.theme;
    androidx.compose.runtime.CompositionLocal<Object> context = AndroidLocals.LOCAL_CONTEXT;
    androidx.compose.runtime.CompositionLocal<Object> LocalSize = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSize not present");
    });
    androidx.compose.runtime.CompositionLocal<Object> containerSize = LocalSize;
    // The context local under the name WidgetContentKt reads it by.
    androidx.compose.runtime.CompositionLocal<Object> LocalContext = AndroidLocals.LOCAL_CONTEXT;
    // Glance's placed-widget id local (WidgetContentKt); GlanceSession provides it, elsewhere
    // reading it fails like an unprovided local.
    androidx.compose.runtime.CompositionLocal<Object> LocalWidgetId = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalWidgetId not present");
    });
}
