/*
 * Companion of CardLook. Java callers only hold it; ApiClient3.kt asks CardLook itself for its
 * serializer (CardLookSerializer).
 */
package unnamed;

public final class CardLookCompanion {
}
