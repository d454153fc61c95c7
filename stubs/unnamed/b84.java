/*
 * Stands in for Compose UI's DialogProperties under its short name b84: EdgeToEdgeDialog keeps it
 * and reads none of its members.
 */
package unnamed;

public final class b84 {
}
