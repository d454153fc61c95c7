/*
 * Companion of CardLook. Java callers only hold it; CardLook's serializer (which ApiClient3.kt asks
 * for through it) is not written yet.
 */
package unnamed;

public final class CardLookCompanion {
}
