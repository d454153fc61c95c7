/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues, which some
 * decompiled files give the type of Composer.currentCompositionLocalMap(); ComposeApplier, that
 * map, implements it. TYPOGRAPHY is the theme local (LocalContent.theme) under the name one
 * default provider reads it by. context is Glance's LocalContext (the Android context local
 * GlanceSession provides) and LocalSize its widget size local, which DueDateCardContent reads as
 * containerSize; nothing provides a size yet, so reading it fails like an unprovided local.
 */
package unnamed;

public interface LocalValues {
    LocalKey TYPOGRAPHY = LocalContent.theme;
    androidx.compose.runtime.CompositionLocal<Object> context = AndroidLocals.LOCAL_CONTEXT;
    androidx.compose.runtime.CompositionLocal<Object> LocalSize = new androidx.compose.runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSize not present");
    });
    androidx.compose.runtime.CompositionLocal<Object> containerSize = LocalSize;
}
