/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalTypography,
 * which some decompiled files give the app theme local's type; androidx.compose.runtime.CompositionLocal
 * implements it.
 */
package unnamed;

public interface LocalTypography extends qy1 {
}
