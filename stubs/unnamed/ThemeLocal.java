/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ThemeLocal, which
 * some decompiled files give the app theme local's type; androidx.compose.runtime.CompositionLocal
 * implements it.
 */
package unnamed;

public interface ThemeLocal extends qy1 {
}
