/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name most decompiled
 * files give its type; androidx.compose.runtime.CompositionLocal implements it. LocalKey.current
 * is the app's theme local (LocalContent.theme) under the name CardComposablesKt reads it by.
 */
package unnamed;

public interface LocalKey {
    CompositionLocalKey current = LocalContent.theme;

    ProvidedValue provides(Object value);
}
