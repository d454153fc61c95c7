/*
 * Stand-in for Compose foundation's Indication under its obfuscated name: the visual effect a
 * clickable shows when pressed. Callers only pass it through to qc8.e (clickable) or leave it
 * null for the default, so it has no members.
 */
package unnamed;

public interface lu4 {
}
