/*
 * Stands in for Compose foundation's WindowInsets under the obfuscated name xj7: the type of the
 * insets ul9.a(composer).l gives. A Robolectric window has no insets, and the padding modifiers
 * (xj8) pass their modifier through, so callers only hand it on.
 */
package unnamed;

public interface xj7 {
}
