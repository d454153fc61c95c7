/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues, which some
 * decompiled files give the type of Composer.currentCompositionLocalMap(); ComposeApplier, that
 * map, implements it. TYPOGRAPHY is the theme local (LocalContent.theme) under the name one
 * default provider reads it by.
 */
package unnamed;

public interface LocalValues {
    LocalKey TYPOGRAPHY = LocalContent.theme;
}
