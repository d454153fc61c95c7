/*
 * Compose foundation's InteractionSource under the first commit's name (a FAB's elevation in
 * AsyncAction.kt and CheckableNode's constructor take one); no member of it is read.
 */
package unnamed;

public interface InteractionSource {
}
